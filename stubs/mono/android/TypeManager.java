// Stand-in for the mono.android runtime's managed side: prints each call with its peer's managed type.
package mono.android;

import java.util.*;

public class TypeManager
{
	private static final Map<Object, String> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, typeName);
	}

	static void onChanged (Object peer, int p0, int p1, byte[] p2)
	{
		System.out.println (peers.get (peer) + " onChanged " + p0 + " " + p1 + " " + Arrays.toString (p2));
	}
}
