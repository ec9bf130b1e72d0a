/*
 * Checks that every public field in R's nested classes appears in the aapt resource dump with its
 * hex id, package, type and name.
 */
package w2a.W2Awww.jiangsuyuan.com;

public class RTest {
	public void testEachIdNamesItsResource() throws Exception {
		// The \A delimiter makes next() return the tool's whole output as one string.
		String table = new java.util.Scanner(Runtime.getRuntime().exec("aapt dump resources target/app.ap_").getInputStream()).useDelimiter("\\A").next();
		for (Class<?> type : R.class.getDeclaredClasses())
			for (java.lang.reflect.Field id : type.getFields())
				assert table.contains(String.format("resource 0x%x %s:%s/%s:", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName())) : id;
	}
}
