package metabase.api_routes;

import clojure.lang.*;

// adds the namespace to clojure.core/*loaded-libs*, in the caller's transaction
public final class core$fn__142120 extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");
public static final AFn const__3 = Symbol.intern(null, "metabase.api-routes.core");

  public Object invoke() {
    // commute needs a running transaction and throws if none is active.
    return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
  }
}
