package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;

// Game stand-in. The start: it runs the client on commands read from standard input.
public class Main {
    public static void main(String[] args) throws InterruptedException {
        Minecraft minecraft = new Minecraft();
        Scanner in = new Scanner(System.in);
        for (Screen shown = null; minecraft.running; ) {
            if (minecraft.screen != shown) {
                shown = minecraft.screen;
                System.out.println("screen " + shown.getClass().getSimpleName() + ": " + shown.getTitle().getString());
            }
            if (!in.hasNext()) {
                return;
            }
            // Input words are click X Y, key CODE, render, and tick N (50 ms apart); other words
            // are ignored, and the end of input exits.
            switch (in.next()) {
                case "click" -> minecraft.screen.mouseClicked(in.nextInt(), in.nextInt(), 0);
                case "key" -> minecraft.screen.keyPressed(in.nextInt(), 0, 0);
                case "render" -> minecraft.screen.render(new GuiGraphics(System.out), 0, 0, 0.0F);
                case "tick" -> {
                    for (int i = in.nextInt(); i > 0; i--) {
                        minecraft.screen.tick();
                        Thread.sleep(50);
                    }
                }
            }
        }
    }
}
