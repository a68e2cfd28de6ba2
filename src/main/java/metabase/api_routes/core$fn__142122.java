/*
 * A no-argument function object that has no side effects when invoked.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// the top-level form after ns: the first commit holds nothing of its body, so it returns null
public final class core$fn__142122 extends AFunction
{
  public Object invoke() { return null; }
}
