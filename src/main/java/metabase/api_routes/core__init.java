/*
 * Loads the Clojure namespace metabase.api-routes.core when this class initializes. The static
 * block fills three constants, pushes namespace and class-loader bindings, then runs load. load
 * switches to the namespace with in-ns, runs a loading function, registers the namespace in a
 * transaction and runs one more function, in that order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init
{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;

  static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      load();
    } finally {
      // This sits in finally so that a failing load does not leave the pushed bindings on the
      // thread.
      Var.popThreadBindings();
    }
  }

public static void load()
  {
    try {

          ((IFn)const__0.getRawRoot()).invoke(const__1);
          new core$loading__6814__auto____142118().invoke();

          // register the namespace unless it is clojure.core itself
          if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__142120());
          } 
        
          new core$fn__142122().invoke();

      } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, is rethrown unchanged; rethrow always throws, so its
      // return value is never used.
      throw rethrow(undeclared$);
    } 
    }

  /**
   * This must run before load, because load reads all three constants.
   */
  public static void __init0() {
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "metabase.api-routes.core");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw ((T) t); }

}
