// A stand-in for the np package, outside code that can't be had.
package np;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Handles each broadcast by logging its action, tagged with the receiving class's simple name.
 */
public class ReceiverBase extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i(getClass().getSimpleName(), intent.getAction());
	}
}
