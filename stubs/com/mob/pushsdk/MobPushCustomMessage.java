package com.mob.pushsdk;

/**
 * Stand-in for MobPush's custom message: the content that it carries.
 */
public class MobPushCustomMessage {
    private final String content;

    public MobPushCustomMessage(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "MobPushCustomMessage{content=" + content + "}";
    }
}
