/*
 * Loads the namespace through its init class, then checks that it exists, refers clojure.core's
 * map, is recorded as loaded, and leaves the caller's current namespace unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class CoreInitTest
{
  @Test public void loadingRefersRegistersAndRestoresNs() throws Exception {
    Object callerNs = RT.CURRENT_NS.deref();
    Class.forName("metabase.api_routes.core__init");
    Symbol name = Symbol.intern("metabase.api-routes.core");
    Namespace ns = Namespace.find(name);
    assertNotNull(ns);
    assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
    // *loaded-libs* holds a Ref whose value is a set of symbols.
    assertTrue(((java.util.Set)((Ref)RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(name));
    assertSame(callerNs, RT.CURRENT_NS.deref());
  }
}
