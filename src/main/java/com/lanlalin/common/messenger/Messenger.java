/*
 * Keeps one shared list of recipient, token and action registrations; register adds to it,
 * sendNoMsg runs the actions whose token equals the one sent, and unregister removes a recipient's
 * entries.
 */
package com.lanlalin.common.messenger;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes a token from one view model to every recipient registered for it.
 */
public class Messenger {
    private static final Messenger DEFAULT = new Messenger();

    /**
     * Guarded by this object's lock; duplicate registrations are all kept, and each one runs when
     * its token is sent.
     */
    private final List<Registration> registrations = new ArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object recipient, Object token, Runnable action) {
        registrations.add(new Registration(recipient, token, action));
    }

    /**
     * Runs every action registered under the token, in the order they were registered.
     */
    public void sendNoMsg(Object token) {
        // Matches are copied under the lock and run outside it, so an action may register or
        // unregister without changing the list being iterated.
        List<Registration> matching = new ArrayList<>();
        synchronized (this) {
            for (Registration registration : registrations) {
                if (registration.token.equals(token)) {
                    matching.add(registration);
                }
            }
        }
        for (Registration registration : matching) {
            registration.action.run();
        }
    }

    /**
     * Drops all of the recipient's registrations.
     */
    public synchronized void unregister(Object recipient) {
        // Removing from the end backwards keeps the indexes still to visit valid; recipients match
        // by identity, not equals.
        for (int i = registrations.size() - 1; i >= 0; i--) {
            if (registrations.get(i).recipient == recipient) {
                registrations.remove(i);
            }
        }
    }

    private static class Registration {
        final Object recipient;
        final Object token;
        final Runnable action;

        Registration(Object recipient, Object token, Runnable action) {
            this.recipient = recipient;
            this.token = token;
            this.action = action;
        }
    }
}
