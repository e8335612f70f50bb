package com.google.appinventor.components.runtime;

/** App Inventor's Component: what a form creates, names and dispatches events for. */
public interface Component {
}
