// Stand-in for a shared event flow: hands each emitted value to every subscriber.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class Emitter {
    public final List subscribers = new CopyOnWriteArrayList();

    public void subscribe(Function1 subscriber) {
        subscribers.add(subscriber);
    }

    public void emit(Object value) {
        for (Object subscriber : subscribers) {
            ((Function1) subscriber).invoke(value);
        }
    }
}
