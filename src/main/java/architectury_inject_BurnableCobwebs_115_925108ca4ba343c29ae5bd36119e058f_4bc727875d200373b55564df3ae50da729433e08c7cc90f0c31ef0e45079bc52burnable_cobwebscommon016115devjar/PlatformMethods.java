/*
 * Always reports "fabric" as the current target, with no checks or state.
 */
package architectury_inject_BurnableCobwebs_115_925108ca4ba343c29ae5bd36119e058f_4bc727875d200373b55564df3ae50da729433e08c7cc90f0c31ef0e45079bc52burnable_cobwebscommon016115devjar;

public final class PlatformMethods
{
	public static String getCurrentTarget() {
		return "fabric";
	}
}
