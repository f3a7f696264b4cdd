/*
 * Links the SEManager PED input listener to a managed .NET peer: the static block registers
 * n_onChanged with the Mono runtime, the constructor activates the managed object, and each
 * onChanged call is forwarded to that native method.
 */
package mono.android.device;

public class SEManager_PedInputListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.device.SEManager.PedInputListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(II[B)V:GetOnChanged_IIarrayBHandler:Android.Device.SEManager/IPedInputListenerInvoker, UrovoSdkBindings\n" +
			"";
		mono.android.Runtime.register ("Android.Device.SEManager+IPedInputListenerImplementor, UrovoSdkBindings", SEManager_PedInputListenerImplementor.class, __md_methods);
	}


	public SEManager_PedInputListenerImplementor ()
	{
		super ();
		// The exact-class check stops this constructor from activating the wrong managed type when
		// a subclass is built.
		if (getClass () == SEManager_PedInputListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Device.SEManager+IPedInputListenerImplementor, UrovoSdkBindings", "", this, new java.lang.Object[] {  });
	}


	public void onChanged (int p0, int p1, byte[] p2)
	{
		n_onChanged (p0, p1, p2);
	}

	private native void n_onChanged (int p0, int p1, byte[] p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Until the first add the list is null, so clearing before any add does nothing; later,
		// added objects stay strongly referenced until they are cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
