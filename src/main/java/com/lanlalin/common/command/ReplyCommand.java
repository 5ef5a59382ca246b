package com.lanlalin.common.command;

/**
 * A command a view binds to, such as a click; execute() runs it as the view would.
 */
public class ReplyCommand {
    private final Runnable execute;

    public ReplyCommand(Runnable execute) {
        this.execute = execute;
    }

    public void execute() {
        execute.run();
    }
}
