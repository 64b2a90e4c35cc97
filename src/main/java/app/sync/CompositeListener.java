/*
 * Forwards each mapping event to every wrapped listener in array order. An exception thrown by one
 * listener stops delivery to the listeners after it.
 */
package app.sync;

import app.mapping.MappingEvent;
import app.mapping.MappingListener;

public final class CompositeListener implements MappingListener {

    public final MappingListener[] listeners;

    public CompositeListener(MappingListener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onEvent(MappingEvent event) {
        for (MappingListener listener : this.listeners) {
            listener.onEvent(event);
        }
    }
}
