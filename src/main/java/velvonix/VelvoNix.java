package velvonix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class VelvoNix implements ModInitializer {

    private static boolean onePlayerSleep = false;
    private static MinecraftServer server;

    @Override
    public void onInitialize() {

        CommandRegistrationCallback.EVENT.register((d, r, e) ->
                d.register(class_2170.method_9247("sleep")
                        // only players that are operators with creative-level permissions
                        .requires(src -> src.method_44023() != null && src.method_44023().method_7338())
                        .then(class_2170.method_9247("one")
                                .executes(c -> {
                                    onePlayerSleep = true;
                                    c.getSource().method_9226(() -> class_2561.method_43470("§aOne-player sleep enabled."), false);
                                    return 1;
                                }))
                        .then(class_2170.method_9247("skip")
                                .executes(c -> {
                                    skipNight(c.getSource().method_9211());
                                    c.getSource().method_9226(() -> class_2561.method_43470("§eNight skipped."), false);
                                    return 1;
                                }))
                )
        );

        ServerTickEvents.START_SERVER_TICK.register(s -> server = s);

        ServerTickEvents.END_SERVER_TICK.register(s -> {
            if (!onePlayerSleep) return;
            if (s.method_3760().method_14571().stream().anyMatch(class_3222::method_6113)) skipNight(s);
        });
    }

    private void skipNight(MinecraftServer s) {
        class_3218 w = s.method_30002();
        w.method_29199(w.method_8532() / 24000L * 24000L + 25000L);
        w.method_27910(0, 0, false, false);
        s.method_3760().method_14571().forEach(p -> {
            if (p.method_6113()) p.method_18400();
        });
    }
}
