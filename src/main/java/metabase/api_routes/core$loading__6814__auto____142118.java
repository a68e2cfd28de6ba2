/*
 * Refers clojure.core's public vars into the current namespace while Compiler.LOADER points at
 * this class's loader.
 */
package metabase.api_routes;

import clojure.lang.*;

// the ns block: refers clojure.core with the loader bound to this class's loader
public final class core$loading__6814__auto____142118 extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
    try {
      return ((IFn)const__0.getRawRoot()).invoke(const__1);
    } finally {
      // Popping in finally keeps the push and pop paired even if refer throws.
      Var.popThreadBindings();
    }
  }
}
