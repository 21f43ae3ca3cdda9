// The example host: loads the mod as NeoForge does and gives it a small world to work on.
package example;

import com.ixvenia.shearchickens.ModSetup;
import com.ixvenia.shearchickens.ShearChickens;
import com.ixvenia.shearchickens.ShearChickensClient;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class ExampleHost {
    static final String COMMANDS = "commands: time N, shear, dispense, set NAME VALUE";
    static final ModContainer CONTAINER = new ModContainer();
    static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    static {
        IEventBus modBus = BusBuilder.builder().build();
        new ShearChickens(modBus, CONTAINER);
        new ShearChickensClient(CONTAINER);
        // Registers both subscriber classes by hand on both buses, where NeoForge finds each
        // through its @EventBusSubscriber annotation.
        for (IEventBus bus : List.of(modBus, NeoForge.EVENT_BUS)) {
            bus.register(ModSetup.class);
            bus.register(ShearChickensClient.class);
        }
        // Posts each lifecycle event once, in this order, while the class loads, so all hosts
        // share one mod setup; NeoForge fires client setup only on clients.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(RENDERERS);
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    final Level level = new Level();
    final List<Chicken> chickens = List.of(new Chicken(level, new Vec3(0.5, 64, 0.5)), new Chicken(level, new Vec3(0.2, 64, 0.8)));
    final ItemStack shears = new ItemStack(Items.SHEARS, 1);
    final BlockSource dispenser = new BlockSource(level, new BlockPos(-1, 64, 0), new BlockState(Direction.EAST));

    public ExampleHost() {
        chickens.forEach(level::addFreshEntity);
    }

    public String run(String command) {
        String[] words = command.split(" ");
        try {
            switch (words[0]) {
                case "time" -> level.gameTime = Long.parseLong(words[1]);
                case "shear" -> NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(new Player(), chickens.get(0), shears));
                case "dispense" -> DispenserBlock.BEHAVIORS.get(Items.SHEARS).execute(dispenser, shears);
                case "set" -> ((ConfigurationScreen) ((IConfigScreenFactory) CONTAINER.extensionPoints.get(IConfigScreenFactory.class))
                        .createScreen(CONTAINER, null)).values.get(words[1]).set(Integer.parseInt(words[2]));
                default -> {
                    return COMMANDS;
                }
            }
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        } catch (RuntimeException e) {
            return COMMANDS;
        }
        int feathers = 0;
        for (var entity : level.entities) {
            if (entity instanceof ItemEntity item && item.getItem().getItem() == Items.FEATHER) {
                feathers += item.getItem().getCount();
            }
        }
        var renderer = RENDERERS.renderers.get(EntityType.CHICKEN).create(new EntityRendererProvider.Context());
        return "time " + level.getGameTime() + ", feathers " + feathers + ", shears damage " + shears.getDamageValue()
                + ", textures " + chickens.stream().map(renderer::getTextureLocation).toList();
    }

    public static void main(String[] args) {
        ExampleHost host = new ExampleHost();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.println(host.run(in.nextLine()));
        }
    }
}
