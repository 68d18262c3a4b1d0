// Stand-in for the block-language component framework's Component: a part of a form whose events
// go to a dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
