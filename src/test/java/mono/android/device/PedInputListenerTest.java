/*
 * Checks that each listener implementor hands onChanged to TypeManager, which prints the call with
 * the managed type recorded for that peer, and that added references hold an object until cleared.
 */
package mono.android.device;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.ref.WeakReference;
import org.junit.Test;

public class PedInputListenerTest
{
	private final ByteArrayOutputStream out = new ByteArrayOutputStream ();
	{
		// JUnit makes a new instance per test, so each test reads its own empty buffer.
		System.setOut (new PrintStream (out));
	}

	@Test
	public void maxqChangesReachOnlyTheActivatedPeer ()
	{
		var listener = new MaxqManager_PedInputListenerImplementor ();
		listener.onChanged (0, 2, new byte[] { 1, 2 });
		listener.onChanged (1, 0, new byte[0]);
		// The expected null means this anonymous subclass has no managed type recorded.
		new MaxqManager_PedInputListenerImplementor () {}.onChanged (2, 1, new byte[] { -1 });
		String type = "Android.Device.MaxqManager+IPedInputListenerImplementor, UrovoSdkBindings onChanged ";
		assertEquals (type + "0 2 [1, 2]\n" + type + "1 0 []\nnull onChanged 2 1 [-1]\n", out.toString ());
	}

	@Test
	public void seChangeReachesItsPeer ()
	{
		new SEManager_PedInputListenerImplementor ().onChanged (3, 1, new byte[] { 7 });
		assertEquals ("Android.Device.SEManager+IPedInputListenerImplementor, UrovoSdkBindings onChanged 3 1 [7]\n", out.toString ());
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		var peer = new MaxqManager_PedInputListenerImplementor ();
		peer.monodroidClearReferences ();
		WeakReference<Object> ref = new WeakReference<> (new Object ());
		// After this call, the peer holds the only strong reference to the object.
		peer.monodroidAddReference (ref.get ());
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
