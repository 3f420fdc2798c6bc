/*
 * Stores the resume listener set it is given, by reference.
 */
package app.di;

import java.util.Set;

public final class ResumeEmitter {
    final Set listeners;

    ResumeEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
