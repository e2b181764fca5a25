package net.minecraft.network.chat;

import net.minecraft.*;

// Game stand-in.
public record Component(String text, ChatFormatting style) {
    public static Component literal(String text) { return new Component(text, null); }
    /**
     * The key itself is used as the text here, while the game shows its translation.
     */
    public static Component translatable(String key) { return literal(key); }
    public Component append(Component sibling) { return new Component(text + sibling.text, style); }
    public Component withStyle(ChatFormatting style) { return new Component(text, style); }
    public String getString() { return text; }
}
