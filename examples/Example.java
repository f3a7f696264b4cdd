// The host's part: each argument goes to both listeners as the device would send it.
import mono.android.device.*;

public class Example
{
	public static void main (String[] args)
	{
		var maxq = new MaxqManager_PedInputListenerImplementor ();
		var se = new SEManager_PedInputListenerImplementor ();
		for (int i = 0; i < args.length; i++) {
			byte[] bytes = args [i].getBytes ();
			maxq.onChanged (i, bytes.length, bytes);
			se.onChanged (i, bytes.length, bytes);
		}
	}
}
