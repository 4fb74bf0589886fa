/*
 * Declares an empty final receiver whose behavior comes entirely from ReceiverBase.
 */
package com.calvinex;

import np.ReceiverBase;

public final class Receiver extends ReceiverBase {
}
