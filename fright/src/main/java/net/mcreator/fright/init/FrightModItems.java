/*
 * Registers every item of the mod under the namespace "fright" as a static RegistryObject in one
 * Forge DeferredRegister. There are three kinds of entry. Plain items are registered under a
 * literal name with a supplier that calls the item class's no-argument constructor. Most block
 * items go through the block and doubleBlock helpers, which take the name from the block's
 * RegistryObject id and wrap the block in a vanilla BlockItem or DoubleHighBlockItem. A few blocks
 * get their own display item class, registered inline with the same two constructor arguments. No
 * item object is built while this class loads: each supplier runs only when REGISTRY, attached to
 * the mod event bus, receives the item registry event, and each field's get() works only after
 * that.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.block.display.AniGizmoBoxDisplayItem;
import net.mcreator.fright.block.display.BoxTVDisplayItem;
import net.mcreator.fright.block.display.DeskFanDisplayItem;
import net.mcreator.fright.block.display.GlitchedBoxTVDisplayItem;
import net.mcreator.fright.block.display.LaptopDisplayItem;
import net.mcreator.fright.block.display.StoneLeprechaunDisplayItem;
import net.mcreator.fright.item.AABatteryItem;
import net.mcreator.fright.item.AdrenalineItem;
import net.mcreator.fright.item.AgileEssenceItem;
import net.mcreator.fright.item.AlienGhostSpawnEggItem;
import net.mcreator.fright.item.AlienTechItem;
import net.mcreator.fright.item.AnkhItem;
import net.mcreator.fright.item.ArmorPiercingRifleAmmoItem;
import net.mcreator.fright.item.ArttheclownSpawnEggItem;
import net.mcreator.fright.item.AshWilliamsSpawnEggItem;
import net.mcreator.fright.item.AshsChainsawItem;
import net.mcreator.fright.item.AzarovsSkullItem;
import net.mcreator.fright.item.BabadookSpawnEggItem;
import net.mcreator.fright.item.BabyfaceMaskItem;
import net.mcreator.fright.item.BabyfaceSpawnEggItem;
import net.mcreator.fright.item.BaldiSpawnEggItem;
import net.mcreator.fright.item.BaldisRulerItem;
import net.mcreator.fright.item.BarbaricEssenceItem;
import net.mcreator.fright.item.BarbedWireItemItem;
import net.mcreator.fright.item.BaseballBatItem;
import net.mcreator.fright.item.BatemanAxeItem;
import net.mcreator.fright.item.BatmanWhoLaughsDaggerItem;
import net.mcreator.fright.item.BatmanWhoLaughsScytheItem;
import net.mcreator.fright.item.BatsquatchFurItem;
import net.mcreator.fright.item.BatsquatchSpawnEggItem;
import net.mcreator.fright.item.BenDrownedSpawnEggItem;
import net.mcreator.fright.item.BigCharlieSpawnEggItem;
import net.mcreator.fright.item.BlackMagicSpawnEggItem;
import net.mcreator.fright.item.BoltsItem;
import net.mcreator.fright.item.BonesawItem;
import net.mcreator.fright.item.BonnieMaskItem;
import net.mcreator.fright.item.BonnieSpawnEggItem;
import net.mcreator.fright.item.BonniesGuitarItem;
import net.mcreator.fright.item.BoomstickItem;
import net.mcreator.fright.item.BoomstickbulletItem;
import net.mcreator.fright.item.BridgeWormSpawnEggItem;
import net.mcreator.fright.item.BroadAxeItem;
import net.mcreator.fright.item.CandyCaneItem;
import net.mcreator.fright.item.CandymanSpawnEggItem;
import net.mcreator.fright.item.CandymansHookItem;
import net.mcreator.fright.item.CaptainSpauldingSpawnEggItem;
import net.mcreator.fright.item.CapturedBansheeItem;
import net.mcreator.fright.item.CapturedDemonItem;
import net.mcreator.fright.item.CapturedHantuItem;
import net.mcreator.fright.item.CapturedJinnItem;
import net.mcreator.fright.item.CapturedMareItem;
import net.mcreator.fright.item.CapturedOniItem;
import net.mcreator.fright.item.CapturedPhantomItem;
import net.mcreator.fright.item.CapturedPoltergeistItem;
import net.mcreator.fright.item.CapturedRevenantItem;
import net.mcreator.fright.item.CapturedShadeItem;
import net.mcreator.fright.item.CapturedSpiritItem;
import net.mcreator.fright.item.CapturedWraithItem;
import net.mcreator.fright.item.CapturedYokaiItem;
import net.mcreator.fright.item.CapturedYureiItem;
import net.mcreator.fright.item.CarBatteryItem;
import net.mcreator.fright.item.CartoonCatItem;
import net.mcreator.fright.item.CartoonCatSpawnEggItem;
import net.mcreator.fright.item.CartoonDogSpawnEggItem;
import net.mcreator.fright.item.ChaosEmeraldAquaItem;
import net.mcreator.fright.item.ChaosEmeraldBlueItem;
import net.mcreator.fright.item.ChaosEmeraldGreenItem;
import net.mcreator.fright.item.ChaosEmeraldPurpleItem;
import net.mcreator.fright.item.ChaosEmeraldRedItem;
import net.mcreator.fright.item.ChaosEmeraldWhiteItem;
import net.mcreator.fright.item.ChaosEmeraldYellowItem;
import net.mcreator.fright.item.CheeseItem;
import net.mcreator.fright.item.ChicaMaskItem;
import net.mcreator.fright.item.ChicaSpawnEggItem;
import net.mcreator.fright.item.ChristineSpawnEggItem;
import net.mcreator.fright.item.ChuckySpawnEggItem;
import net.mcreator.fright.item.ChuckyStitchedSpawnEggItem;
import net.mcreator.fright.item.ChupacabraHideItem;
import net.mcreator.fright.item.ChupacabraSpawnEggItem;
import net.mcreator.fright.item.ClosetCreepSpawnEggItem;
import net.mcreator.fright.item.CookedTurkeyItem;
import net.mcreator.fright.item.CookedVenisonItem;
import net.mcreator.fright.item.CopperMachineGunItem;
import net.mcreator.fright.item.CopperPistolItem;
import net.mcreator.fright.item.CopperRifleItem;
import net.mcreator.fright.item.CopperShotgunItem;
import net.mcreator.fright.item.CrackerItem;
import net.mcreator.fright.item.CrawfordsvilleMonsterFinItem;
import net.mcreator.fright.item.CryptocoinItem;
import net.mcreator.fright.item.CujoSpawnEggItem;
import net.mcreator.fright.item.CupcakeItemItem;
import net.mcreator.fright.item.CupcakeSpawnEggItem;
import net.mcreator.fright.item.DancingPigSpawnEggItem;
import net.mcreator.fright.item.DarkSmileSpawnEggItem;
import net.mcreator.fright.item.DeerSpawnEggItem;
import net.mcreator.fright.item.Disc1Item;
import net.mcreator.fright.item.DistortedVillagerSpawnEggItem;
import net.mcreator.fright.item.DoubleBitAxeItem;
import net.mcreator.fright.item.DraculaSpawnEggItem;
import net.mcreator.fright.item.DraculaThemeItem;
import net.mcreator.fright.item.DraculasFangItem;
import net.mcreator.fright.item.DriedReedItem;
import net.mcreator.fright.item.DuctTapeItem;
import net.mcreator.fright.item.EctoplasmItem;
import net.mcreator.fright.item.EggmanSpawnEggItem;
import net.mcreator.fright.item.ElementalEssenceItem;
import net.mcreator.fright.item.Entity303SpawnEggItem;
import net.mcreator.fright.item.EyelessJackMaskItem;
import net.mcreator.fright.item.EyelessJackSpawnEggItem;
import net.mcreator.fright.item.EyesofSaintLucyItem;
import net.mcreator.fright.item.F13SpearItem;
import net.mcreator.fright.item.FabricOfRealityItem;
import net.mcreator.fright.item.FamishingEssenceItem;
import net.mcreator.fright.item.FigbootItem;
import net.mcreator.fright.item.FireAxeItem;
import net.mcreator.fright.item.ForgottenBabySpawnEggItem;
import net.mcreator.fright.item.FourLeavedCloverItem;
import net.mcreator.fright.item.FoxyMaskItem;
import net.mcreator.fright.item.FoxySpawnEggItem;
import net.mcreator.fright.item.FrankensteinsMonsterSpawnEggItem;
import net.mcreator.fright.item.FrankensteinsMonstersHeadItem;
import net.mcreator.fright.item.FreddyFazbearMaskItem;
import net.mcreator.fright.item.FreddyFazbearSpawnEggItem;
import net.mcreator.fright.item.FreddyKreeperSpawnEggItem;
import net.mcreator.fright.item.FreddyKruegerSpawnEggItem;
import net.mcreator.fright.item.FreddysGloveItem;
import net.mcreator.fright.item.FresnoNightcrawlerSpawnEggItem;
import net.mcreator.fright.item.FruitCakeItem;
import net.mcreator.fright.item.FuelItem;
import net.mcreator.fright.item.GargoyleWingItem;
import net.mcreator.fright.item.GarlicItem;
import net.mcreator.fright.item.GhostPigSpawnEggItem;
import net.mcreator.fright.item.GhostfaceMaskItem;
import net.mcreator.fright.item.GhostfaceSpawneggItem;
import net.mcreator.fright.item.GhostfacesKnifeItem;
import net.mcreator.fright.item.GizmoSpawnEggItem;
import net.mcreator.fright.item.GizmosKeyItem;
import net.mcreator.fright.item.GlueItem;
import net.mcreator.fright.item.GoldenFreddyMaskItem;
import net.mcreator.fright.item.GoldenFreddySpawnEggItem;
import net.mcreator.fright.item.GraboidSpawnEggItem;
import net.mcreator.fright.item.GraboidTongueItem;
import net.mcreator.fright.item.GrannySpawnEggItem;
import net.mcreator.fright.item.GreatKnifeItem;
import net.mcreator.fright.item.GremlinSpawnEggItem;
import net.mcreator.fright.item.HalfEatenAxolotlSpawnEggItem;
import net.mcreator.fright.item.HalfEatenCowSpawnEggItem;
import net.mcreator.fright.item.HalfEatenGoatSpawnEggItem;
import net.mcreator.fright.item.HalfEatenSheepSpawnEggItem;
import net.mcreator.fright.item.HandAxeItem;
import net.mcreator.fright.item.HeadlightItem;
import net.mcreator.fright.item.HeartOfDamballaItem;
import net.mcreator.fright.item.HedgeShearsItem;
import net.mcreator.fright.item.HeftyPickaxeItem;
import net.mcreator.fright.item.HerobrineSpawnEggItem;
import net.mcreator.fright.item.HiddenBladeHiddenItem;
import net.mcreator.fright.item.HiddenBladeItem;
import net.mcreator.fright.item.HillbillyHammerItem;
import net.mcreator.fright.item.HodagSpineItem;
import net.mcreator.fright.item.HolyWaterItem;
import net.mcreator.fright.item.HolyWaterRangedItem;
import net.mcreator.fright.item.HoodieSpawnEggItem;
import net.mcreator.fright.item.HuntingKnifeItem;
import net.mcreator.fright.item.HuntressMaskItem;
import net.mcreator.fright.item.HypnoSpawnEggItem;
import net.mcreator.fright.item.HypnotistSpawnEggItem;
import net.mcreator.fright.item.IncendiaryRifleAmmoItem;
import net.mcreator.fright.item.InnyumeSpawnEggItem;
import net.mcreator.fright.item.JackTorranceSpawnEggItem;
import net.mcreator.fright.item.JackalopeAntlerItem;
import net.mcreator.fright.item.JackalopeSpawneggItem;
import net.mcreator.fright.item.JacksAxeItem;
import net.mcreator.fright.item.JaneTheKillerSpawnEggItem;
import net.mcreator.fright.item.JasonMask2Item;
import net.mcreator.fright.item.JasonMask3Item;
import net.mcreator.fright.item.JasonMask4Item;
import net.mcreator.fright.item.JasonMask5Item;
import net.mcreator.fright.item.JasonMask6Item;
import net.mcreator.fright.item.JasonMask7Item;
import net.mcreator.fright.item.JasonMask8Item;
import net.mcreator.fright.item.JasonMask9Item;
import net.mcreator.fright.item.JasonMaskItem;
import net.mcreator.fright.item.JasonMaskRetroItem;
import net.mcreator.fright.item.JasonMaskSaviniItem;
import net.mcreator.fright.item.JasonPart2SpawnEggItem;
import net.mcreator.fright.item.JasonPart3SpawnEggItem;
import net.mcreator.fright.item.JasonPart4SpawnEggItem;
import net.mcreator.fright.item.JasonPart5SpawneggItem;
import net.mcreator.fright.item.JasonPart6SpawnEggItem;
import net.mcreator.fright.item.JasonPart7SpawnEggItem;
import net.mcreator.fright.item.JasonPart8SpawnEggItem;
import net.mcreator.fright.item.JasonPart9SpawnEggItem;
import net.mcreator.fright.item.JawsSpawnEggItem;
import net.mcreator.fright.item.JefftheKillerSpawnEggItem;
import net.mcreator.fright.item.JerseyDevilHoofItem;
import net.mcreator.fright.item.JerseyDevilSpawnEggItem;
import net.mcreator.fright.item.JigsawSpawnEggItem;
import net.mcreator.fright.item.KandarianDaggerItem;
import net.mcreator.fright.item.KatanaItem;
import net.mcreator.fright.item.KayakoSpawnEggItem;
import net.mcreator.fright.item.KillSwordItem;
import net.mcreator.fright.item.KillerGnomeSpawnEggItem;
import net.mcreator.fright.item.KitchenKnifeItem;
import net.mcreator.fright.item.KrakenInkSacItem;
import net.mcreator.fright.item.KrampusHornItem;
import net.mcreator.fright.item.KrampusSpawnEggItem;
import net.mcreator.fright.item.KuchisakeOnnaMaskItem;
import net.mcreator.fright.item.KuchisakeOnnaSpawnEggItem;
import net.mcreator.fright.item.LaLloronaSpawnEggItem;
import net.mcreator.fright.item.LaughingJackSpawnEggItem;
import net.mcreator.fright.item.Leatherface2022MaskItem;
import net.mcreator.fright.item.Leatherface2022SpawnEggItem;
import net.mcreator.fright.item.LeatherfaceMaskItem;
import net.mcreator.fright.item.LeatherfaceOldWomanMaskItem;
import net.mcreator.fright.item.LeatherfaceSpawnEggItem;
import net.mcreator.fright.item.LeatherfaceSuitSpawnEggItem;
import net.mcreator.fright.item.LeatherfaceWomanMaskItem;
import net.mcreator.fright.item.LeatherfacesChainsawItem;
import net.mcreator.fright.item.LegionJoeyMaskItem;
import net.mcreator.fright.item.LegionMaskItem;
import net.mcreator.fright.item.LegionSusieMaskItem;
import net.mcreator.fright.item.LeprechaunSpawnEggItem;
import net.mcreator.fright.item.LilNuggetSpawnEggItem;
import net.mcreator.fright.item.LongHorseSpawnEggItem;
import net.mcreator.fright.item.LookSeeSpawnEggItem;
import net.mcreator.fright.item.LucifersTridentItem;
import net.mcreator.fright.item.LucilleItem;
import net.mcreator.fright.item.M4A1Item;
import net.mcreator.fright.item.MacheteItem;
import net.mcreator.fright.item.MacheteXItem;
import net.mcreator.fright.item.MadameButterflyItem;
import net.mcreator.fright.item.MagicMedallionItem;
import net.mcreator.fright.item.ManureItem;
import net.mcreator.fright.item.MarioSpineSpawnEggItem;
import net.mcreator.fright.item.MasterSwordItem;
import net.mcreator.fright.item.MeatNuggetSpawnEggItem;
import net.mcreator.fright.item.MedKitItem;
import net.mcreator.fright.item.MichaelMyersSpawnEggItem;
import net.mcreator.fright.item.MickeyMaskItem;
import net.mcreator.fright.item.MickeySpawnEggItem;
import net.mcreator.fright.item.MicrophoneItem;
import net.mcreator.fright.item.MobsItem;
import net.mcreator.fright.item.MogwaiSpawnEggItem;
import net.mcreator.fright.item.MolotovItem;
import net.mcreator.fright.item.MomoSpawnEggItem;
import net.mcreator.fright.item.MonstericonItem;
import net.mcreator.fright.item.MonstersMashedItemItem;
import net.mcreator.fright.item.MothmanMembraneItem;
import net.mcreator.fright.item.MothmanSpawnEggItem;
import net.mcreator.fright.item.Myers2007SpawnEggItem;
import net.mcreator.fright.item.MyersMask2007Item;
import net.mcreator.fright.item.MyersMaskItem;
import net.mcreator.fright.item.NailedBatItem;
import net.mcreator.fright.item.NailsItem;
import net.mcreator.fright.item.NanotechItem;
import net.mcreator.fright.item.NecronomiconItem;
import net.mcreator.fright.item.NecronomiconPageItem;
import net.mcreator.fright.item.NessieScaleItem;
import net.mcreator.fright.item.NessieSpawnEggItem;
import net.mcreator.fright.item.NickelItem;
import net.mcreator.fright.item.NightEssenceItem;
import net.mcreator.fright.item.NightmareCrystalItem;
import net.mcreator.fright.item.NurpoSpawnEggItem;
import net.mcreator.fright.item.NurseMaskItem;
import net.mcreator.fright.item.OilShaleItem;
import net.mcreator.fright.item.OldLadyleatherfaceSpawnEggItem;
import net.mcreator.fright.item.OwlSpawnEggItem;
import net.mcreator.fright.item.OzarkHowlerHornItem;
import net.mcreator.fright.item.PamelaVoorheesSpawnEggItem;
import net.mcreator.fright.item.PartyHatItem;
import net.mcreator.fright.item.PatrickBatemanSpawnEggItem;
import net.mcreator.fright.item.PendulumItem;
import net.mcreator.fright.item.Pennywise1990SpawnEggItem;
import net.mcreator.fright.item.Pennywise2017SpawnEggItem;
import net.mcreator.fright.item.PigCreatureSpawnEggItem;
import net.mcreator.fright.item.PigSplitterItem;
import net.mcreator.fright.item.PiggySpawnEggItem;
import net.mcreator.fright.item.PigletClubItem;
import net.mcreator.fright.item.PigletMaskItem;
import net.mcreator.fright.item.PigletPart2SpawnEggItem;
import net.mcreator.fright.item.PigletSpawnEggItem;
import net.mcreator.fright.item.PinheadSpawnEggItem;
import net.mcreator.fright.item.PinkMyersSpawnEggItem;
import net.mcreator.fright.item.PirahnaFoodItem;
import net.mcreator.fright.item.PiranhaInABucketItem;
import net.mcreator.fright.item.PistolAmmoItem;
import net.mcreator.fright.item.PizzaSliceItem;
import net.mcreator.fright.item.PredatorHelmetItem;
import net.mcreator.fright.item.ProspectorSpawnEggItem;
import net.mcreator.fright.item.PyramidHeadSpawnEggItem;
import net.mcreator.fright.item.RakeSpawnEggItem;
import net.mcreator.fright.item.RawSilverItem;
import net.mcreator.fright.item.RawTitaniumItem;
import net.mcreator.fright.item.RedDemonFreddyKruegerSpawnEggItem;
import net.mcreator.fright.item.ReinforcedBottleItem;
import net.mcreator.fright.item.ReinforcedBottleofXenomorphBloodItem;
import net.mcreator.fright.item.RetroJasonSpawnEggItem;
import net.mcreator.fright.item.ReverseBeartrapItem;
import net.mcreator.fright.item.Reversebeartrap2Item;
import net.mcreator.fright.item.RevolverAmmoItem;
import net.mcreator.fright.item.RevolverbulletItem;
import net.mcreator.fright.item.RifleAmmoItem;
import net.mcreator.fright.item.RobustEssenceItem;
import net.mcreator.fright.item.RussianSleepExperimentSpawnEggItem;
import net.mcreator.fright.item.SadakoSpawnEggItem;
import net.mcreator.fright.item.SaltDustItem;
import net.mcreator.fright.item.SamMaskItem;
import net.mcreator.fright.item.SamSpawnEggItem;
import net.mcreator.fright.item.SamsLollipopItem;
import net.mcreator.fright.item.SanityPillsItem;
import net.mcreator.fright.item.SantaHatItem;
import net.mcreator.fright.item.SasquatchFurItem;
import net.mcreator.fright.item.SasquatchSpawnEggItem;
import net.mcreator.fright.item.SassyfurItem;
import net.mcreator.fright.item.SaviniJasonSpawnEggItem;
import net.mcreator.fright.item.ScissorsItem;
import net.mcreator.fright.item.SeedEaterSpawnEggItem;
import net.mcreator.fright.item.SharkFinItem;
import net.mcreator.fright.item.SharkFinSoupItem;
import net.mcreator.fright.item.SharkToothItem;
import net.mcreator.fright.item.ShatteredKatanaItem;
import net.mcreator.fright.item.ShotgunShellsItem;
import net.mcreator.fright.item.ShulkEssenceItem;
import net.mcreator.fright.item.SilverBulletItem;
import net.mcreator.fright.item.SilverIngotItem;
import net.mcreator.fright.item.SirenHeadSpawnEggItem;
import net.mcreator.fright.item.SirenItem;
import net.mcreator.fright.item.SkullOfWendigoItem;
import net.mcreator.fright.item.SkunkApeFurItem;
import net.mcreator.fright.item.SkunkApeSpawnEggItem;
import net.mcreator.fright.item.SledgehammerItem;
import net.mcreator.fright.item.SlenderCrystalItem;
import net.mcreator.fright.item.SlendermanSpawnEggItem;
import net.mcreator.fright.item.SmileDogSpawnEggItem;
import net.mcreator.fright.item.SmithNWessonModel15Item;
import net.mcreator.fright.item.SonicEXESpawnEggItem;
import net.mcreator.fright.item.SoulItem;
import net.mcreator.fright.item.SoulStoneItem;
import net.mcreator.fright.item.SpikeHammerItem;
import net.mcreator.fright.item.SpontaneousEssenceItem;
import net.mcreator.fright.item.SpringBonnieMaskItem;
import net.mcreator.fright.item.SpringBonnieSpawnEggItem;
import net.mcreator.fright.item.SquidwardSpawnEggItem;
import net.mcreator.fright.item.SquonkFatItem;
import net.mcreator.fright.item.SuperFreddySpawnEggItem;
import net.mcreator.fright.item.TekeTekeSpawnEggItem;
import net.mcreator.fright.item.TheCleaverItem;
import net.mcreator.fright.item.TheClownSpawnEggItem;
import net.mcreator.fright.item.TheDoctorSpawnEggItem;
import net.mcreator.fright.item.TheHagSpawnEggItem;
import net.mcreator.fright.item.TheHillbillySpawnEggItem;
import net.mcreator.fright.item.TheHuntressSpawnEggItem;
import net.mcreator.fright.item.TheLambSpawnEggItem;
import net.mcreator.fright.item.TheLegionSpawnEggItem;
import net.mcreator.fright.item.TheLegionSpawnEggJoeyItem;
import net.mcreator.fright.item.TheLegionSpawnEggSusieItem;
import net.mcreator.fright.item.TheManInTheSuitSpawnEggItem;
import net.mcreator.fright.item.TheNeighborSpawnEggItem;
import net.mcreator.fright.item.TheNunSpawnEggItem;
import net.mcreator.fright.item.TheNurseSpawnEggItem;
import net.mcreator.fright.item.TheOniSpawnEggItem;
import net.mcreator.fright.item.ThePigMaskItem;
import net.mcreator.fright.item.ThePigSpawnEggItem;
import net.mcreator.fright.item.ThePlagueSpawnEggItem;
import net.mcreator.fright.item.TheSpiritSpawnEggItem;
import net.mcreator.fright.item.TheStickItem;
import net.mcreator.fright.item.TheTrapperSpawnEggItem;
import net.mcreator.fright.item.ThreeLeavedCloverItem;
import net.mcreator.fright.item.ThunderbirdFeatherItem;
import net.mcreator.fright.item.TicciTobySpawnEggItem;
import net.mcreator.fright.item.TiffanySpawnEggItem;
import net.mcreator.fright.item.TiggerSpawnEggItem;
import net.mcreator.fright.item.TitaniumAxeItem;
import net.mcreator.fright.item.TitaniumHoeItem;
import net.mcreator.fright.item.TitaniumIngotItem;
import net.mcreator.fright.item.TitaniumPickaxeItem;
import net.mcreator.fright.item.TitaniumShovelItem;
import net.mcreator.fright.item.TitaniumSwordItem;
import net.mcreator.fright.item.TobyAxeItem;
import net.mcreator.fright.item.TomatoItem;
import net.mcreator.fright.item.TrapperMaskItem;
import net.mcreator.fright.item.TricycleItemItem;
import net.mcreator.fright.item.TurkeyItem;
import net.mcreator.fright.item.TurkieSpawnEggItem;
import net.mcreator.fright.item.UberJasonSpawnEggItem;
import net.mcreator.fright.item.UjitFurItem;
import net.mcreator.fright.item.UjitSpawneggItem;
import net.mcreator.fright.item.UnicornHornItem;
import net.mcreator.fright.item.UnicornSpawnEggItem;
import net.mcreator.fright.item.VHSTapeItem;
import net.mcreator.fright.item.VampireFangItem;
import net.mcreator.fright.item.VenisonItem;
import net.mcreator.fright.item.VoidLeggingsSpawnEggItem;
import net.mcreator.fright.item.VoidNuggetSpawnEggItem;
import net.mcreator.fright.item.VomiiItem;
import net.mcreator.fright.item.WailingBellItem;
import net.mcreator.fright.item.WallaceSpawnEggItem;
import net.mcreator.fright.item.WarningItem;
import net.mcreator.fright.item.WendigoSpawnEggItem;
import net.mcreator.fright.item.WerewolfBraceletItem;
import net.mcreator.fright.item.WerewolfPeltItem;
import net.mcreator.fright.item.WerewolfSpawnEggItem;
import net.mcreator.fright.item.WhistleguySpawnEggItem;
import net.mcreator.fright.item.WinnieMaskItem;
import net.mcreator.fright.item.WinniePart2SpawnEggItem;
import net.mcreator.fright.item.WinnieSpawnEggItem;
import net.mcreator.fright.item.WormItem;
import net.mcreator.fright.item.WraithSpawnEggItem;
import net.mcreator.fright.item.WristBladesItem;
import net.mcreator.fright.item.XenomorphSpawnEggItem;
import net.mcreator.fright.item.XenomorphTongueItem;
import net.mcreator.fright.item.YautjaSpawnEggItem;
import net.mcreator.fright.item.YetiFurItem;
import net.mcreator.fright.item.YetiSpawnEggItem;
import net.mcreator.fright.item.YowieFurItem;
import net.mcreator.fright.item.YowieSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Loading the class runs every REGISTRY.register call in declaration
 * order, top to bottom. That order is the only link between neighbouring entries: each field is
 * independent, so plain items, block items and display items can be interleaved or moved without
 * affecting one another beyond registration order.
 */
public class FrightModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every later
	 * initialiser, including the block and doubleBlock helpers, calls REGISTRY.register. Declared
	 * lower, REGISTRY would still be null for the fields above it, and class initialisation would
	 * fail with a NullPointerException. The namespace string is joined to each entry's name, so
	 * the next line produces the id fright:broad_axe. Until REGISTRY is attached to an event bus,
	 * it only holds the names and suppliers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fright");
	/**
	 * A typical plain entry: the literal string is the registry path, and the lambda is stored,
	 * not called. Saved worlds, recipes, loot tables, tags and model and texture files refer to
	 * the id string, not to the Java field or the class. Changing "broad_axe" would orphan
	 * existing stacks, while renaming BROAD_AXE only affects Java callers. Registering a name that
	 * this register already holds makes DeferredRegister reject the call, which aborts loading of
	 * this class.
	 */
	public static final RegistryObject<Item> BROAD_AXE = REGISTRY.register("broad_axe", () -> new BroadAxeItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> WAILING_BELL = REGISTRY.register("wailing_bell", () -> new WailingBellItem());
	/**
	 * The supplier builds one SoulItem. The registry keeps that single instance and SOUL.get()
	 * returns it every time, so code can test a stack's item against SOUL.get() by identity.
	 * Calling SOUL.get() before the item registry event has run fails instead of returning null.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> WEREWOLF_PELT = REGISTRY.register("werewolf_pelt", () -> new WerewolfPeltItem());
	public static final RegistryObject<Item> XENOMORPH_TONGUE = REGISTRY.register("xenomorph_tongue", () -> new XenomorphTongueItem());
	/**
	 * The id keeps the suffix "_item" while the class name doubles it as TricycleItemItem. Files
	 * for this item are looked up by "tricycle_item", and the class name plays no part in that.
	 */
	public static final RegistryObject<Item> TRICYCLE_ITEM = REGISTRY.register("tricycle_item", () -> new TricycleItemItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> MAGIC_MEDALLION = REGISTRY.register("magic_medallion", () -> new MagicMedallionItem());
	public static final RegistryObject<Item> CARTOON_CAT = REGISTRY.register("cartoon_cat", () -> new CartoonCatItem());
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	public static final RegistryObject<Item> MOTHMAN_MEMBRANE = REGISTRY.register("mothman_membrane", () -> new MothmanMembraneItem());
	public static final RegistryObject<Item> GRABOID_TONGUE = REGISTRY.register("graboid_tongue", () -> new GraboidTongueItem());
	public static final RegistryObject<Item> SIREN = REGISTRY.register("siren", () -> new SirenItem());
	public static final RegistryObject<Item> DRACULAS_FANG = REGISTRY.register("draculas_fang", () -> new DraculasFangItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	/**
	 * The field and the id carry a "_mace" suffix that the class name BaseballBatItem lacks. The
	 * same split recurs through this list: ASHS_CHAINSAW_CLAW, FREDDYS_CLAW with FreddysGloveItem,
	 * and GREAT_CLAYMORE with GreatKnifeItem. To find this item's model, recipe or translation
	 * key, search for the id string "baseball_bat_mace", not the class name.
	 */
	public static final RegistryObject<Item> BASEBALL_BAT_MACE = REGISTRY.register("baseball_bat_mace", () -> new BaseballBatItem());
	public static final RegistryObject<Item> ASHS_CHAINSAW_CLAW = REGISTRY.register("ashs_chainsaw_claw", () -> new AshsChainsawItem());
	public static final RegistryObject<Item> LEATHERFACES_CHAINSAW_SWORD = REGISTRY.register("leatherfaces_chainsaw_sword", () -> new LeatherfacesChainsawItem());
	public static final RegistryObject<Item> BATMAN_WHO_LAUGHS_DAGGER = REGISTRY.register("batman_who_laughs_dagger", () -> new BatmanWhoLaughsDaggerItem());
	/**
	 * The id and field say claw, but the constructed class is FreddysGloveItem. The registry
	 * neither knows nor checks the class name. It stores whatever the supplier returns under
	 * "freddys_claw".
	 */
	public static final RegistryObject<Item> FREDDYS_CLAW = REGISTRY.register("freddys_claw", () -> new FreddysGloveItem());
	/**
	 * Pairs the id "great_claymore" with GreatKnifeItem. Swapping the supplier's class here would
	 * change the item's behaviour while keeping its id, so existing stacks in saved worlds would
	 * silently take on the new class.
	 */
	public static final RegistryObject<Item> GREAT_CLAYMORE = REGISTRY.register("great_claymore", () -> new GreatKnifeItem());
	public static final RegistryObject<Item> FOUR_LEAVED_CLOVER = REGISTRY.register("four_leaved_clover", () -> new FourLeavedCloverItem());
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
	/**
	 * The first entry built through the block helper. Reading FrightModBlocks.POT_O_GOLD forces
	 * FrightModBlocks to initialise first, so its RegistryObject already exists and getId() works
	 * at this point. The block object itself is fetched later, inside the supplier. The item's
	 * name is derived from the block's id, so no string appears here, and item and block stay in
	 * step if the block's registration name changes.
	 */
	public static final RegistryObject<Item> POT_O_GOLD = block(FrightModBlocks.POT_O_GOLD);
	public static final RegistryObject<Item> LAMENT_CONFIGURATION = block(FrightModBlocks.LAMENT_CONFIGURATION);
	public static final RegistryObject<Item> MIRROR = block(FrightModBlocks.MIRROR);
	public static final RegistryObject<Item> SALT_DEPOSIT = block(FrightModBlocks.SALT_DEPOSIT);
	public static final RegistryObject<Item> TURKEY = REGISTRY.register("turkey", () -> new TurkeyItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", () -> new CrackerItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	/**
	 * As with every block() entry, the item gets a fresh default Item.Properties, so maximum stack
	 * size, rarity and durability stay at their vanilla defaults (64 per stack, common, none). An
	 * entry that needs other properties cannot use block(). It needs its own register call, in the
	 * shape of the display-item entries further down.
	 */
	public static final RegistryObject<Item> ALIEN_BLOOD = block(FrightModBlocks.ALIEN_BLOOD);
	public static final RegistryObject<Item> PAMELAS_HEAD = block(FrightModBlocks.PAMELAS_HEAD);
	public static final RegistryObject<Item> SILVER_ORE = block(FrightModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(FrightModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> HILLBILLY_HAMMER = REGISTRY.register("hillbilly_hammer", () -> new HillbillyHammerItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> CANDYMANS_HOOK_CLAW = REGISTRY.register("candymans_hook_claw", () -> new CandymansHookItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> WRIST_CLAW = REGISTRY.register("wrist_claw", () -> new WristBladesItem());
	public static final RegistryObject<Item> SHATTERED_KATANA = REGISTRY.register("shattered_katana", () -> new ShatteredKatanaItem());
	public static final RegistryObject<Item> BATMAN_WHO_LAUGHS_SCYTHE = REGISTRY.register("batman_who_laughs_scythe", () -> new BatmanWhoLaughsScytheItem());
	public static final RegistryObject<Item> HIDDEN_FIST = REGISTRY.register("hidden_fist", () -> new HiddenBladeItem());
	public static final RegistryObject<Item> MICROPHONE_HAMMER = REGISTRY.register("microphone_hammer", () -> new MicrophoneItem());
	public static final RegistryObject<Item> GHOSTFACES_KNIFE = REGISTRY.register("ghostfaces_knife", () -> new GhostfacesKnifeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	/**
	 * The block helper does not look at what kind of block it receives. Decorative blocks, ores
	 * and trap blocks all get the same plain BlockItem, so any special placement or use behaviour
	 * has to come from the block class itself.
	 */
	public static final RegistryObject<Item> CHUCKY_BOX = block(FrightModBlocks.CHUCKY_BOX);
	public static final RegistryObject<Item> MIRROR_2 = block(FrightModBlocks.MIRROR_2);
	public static final RegistryObject<Item> REINFORCED_BOTTLE = REGISTRY.register("reinforced_bottle", () -> new ReinforcedBottleItem());
	/**
	 * Split over two lines only because of length; it is an ordinary plain entry. The id keeps the
	 * run-together "bottleof" exactly as written, and asset and data files for this item must use
	 * that spelling to be found.
	 */
	public static final RegistryObject<Item> REINFORCED_BOTTLEOF_XENOMORPH_BLOOD = REGISTRY.register("reinforced_bottleof_xenomorph_blood",
			() -> new ReinforcedBottleofXenomorphBloodItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> SHARK_FIN = REGISTRY.register("shark_fin", () -> new SharkFinItem());
	public static final RegistryObject<Item> SHARK_FIN_SOUP = REGISTRY.register("shark_fin_soup", () -> new SharkFinSoupItem());
	public static final RegistryObject<Item> ALIEN_BLOOD_BLOCK = block(FrightModBlocks.ALIEN_BLOOD_BLOCK);
	public static final RegistryObject<Item> SUMMONING_ALTAR = block(FrightModBlocks.SUMMONING_ALTAR);
	public static final RegistryObject<Item> BALDIS_RULER_WAND = REGISTRY.register("baldis_ruler_wand", () -> new BaldisRulerItem());
	public static final RegistryObject<Item> MACHETE_X = REGISTRY.register("machete_x", () -> new MacheteXItem());
	public static final RegistryObject<Item> JACKS_AXE = REGISTRY.register("jacks_axe", () -> new JacksAxeItem());
	public static final RegistryObject<Item> AZAROVS_SKULL_HAMMER = REGISTRY.register("azarovs_skull_hammer", () -> new AzarovsSkullItem());
	public static final RegistryObject<Item> SCISSORS_SWORD = REGISTRY.register("scissors_sword", () -> new ScissorsItem());
	public static final RegistryObject<Item> HUNTING_KNIFE = REGISTRY.register("hunting_knife", () -> new HuntingKnifeItem());
	public static final RegistryObject<Item> BONESAW_AXE = REGISTRY.register("bonesaw_axe", () -> new BonesawItem());
	public static final RegistryObject<Item> MADAME_BUTTERFLY_KNIFE = REGISTRY.register("madame_butterfly_knife", () -> new MadameButterflyItem());
	public static final RegistryObject<Item> THE_STICK_HAMMER = REGISTRY.register("the_stick_hammer", () -> new TheStickItem());
	/**
	 * Separate from HIDDEN_FIST above, which registers "hidden_fist" with HiddenBladeItem. The two
	 * ids are different registry entries. A stack of one never matches the other in recipes, tags
	 * or item comparisons, and turning one into the other means replacing the stack's item.
	 */
	public static final RegistryObject<Item> HIDDEN_BLADE_HIDDEN = REGISTRY.register("hidden_blade_hidden", () -> new HiddenBladeHiddenItem());
	public static final RegistryObject<Item> THE_CLEAVER_SWORD = REGISTRY.register("the_cleaver_sword", () -> new TheCleaverItem());
	/**
	 * Uses the block helper, so this item carries the barbed wire block's own name.
	 * BARBED_WIRE_ITEM further down is a different item, registered as "barbed_wire_item" with its
	 * own class. The two have distinct ids and do not stand in for each other.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(FrightModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> SHOTGUN_SHELLS = REGISTRY.register("shotgun_shells", () -> new ShotgunShellsItem());
	public static final RegistryObject<Item> REVOLVER_AMMO = REGISTRY.register("revolver_ammo", () -> new RevolverAmmoItem());
	public static final RegistryObject<Item> DUCT_TAPE = REGISTRY.register("duct_tape", () -> new DuctTapeItem());
	public static final RegistryObject<Item> NAILS = REGISTRY.register("nails", () -> new NailsItem());
	public static final RegistryObject<Item> BOLTS = REGISTRY.register("bolts", () -> new BoltsItem());
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", () -> new FuelItem());
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatItem());
	/**
	 * Despite the field name, this is a plain item, not a block item. The supplier calls
	 * BarbedWireItemItem's no-argument constructor, and nothing in this file links it to the
	 * barbed wire block.
	 */
	public static final RegistryObject<Item> BARBED_WIRE_ITEM = REGISTRY.register("barbed_wire_item", () -> new BarbedWireItemItem());
	public static final RegistryObject<Item> FRANKENSTEINS_MONSTERS_HEAD = REGISTRY.register("frankensteins_monsters_head", () -> new FrankensteinsMonstersHeadItem());
	public static final RegistryObject<Item> WEREWOLF_BRACELET = REGISTRY.register("werewolf_bracelet", () -> new WerewolfBraceletItem());
	public static final RegistryObject<Item> NAILED_BAT_MACE = REGISTRY.register("nailed_bat_mace", () -> new NailedBatItem());
	public static final RegistryObject<Item> LUCILLE_MACE = REGISTRY.register("lucille_mace", () -> new LucilleItem());
	public static final RegistryObject<Item> KANDARIAN_DAGGER = REGISTRY.register("kandarian_dagger", () -> new KandarianDaggerItem());
	/**
	 * Each block passed to block() gets its own item, so the open and shut beartrap blocks on
	 * these two lines become two separate items with two ids. The helper registers any block it is
	 * handed, whether or not a player is meant to hold it.
	 */
	public static final RegistryObject<Item> BEARTRAP = block(FrightModBlocks.BEARTRAP);
	public static final RegistryObject<Item> BEARTRAP_SHUT = block(FrightModBlocks.BEARTRAP_SHUT);
	public static final RegistryObject<Item> NECRONOMICON = REGISTRY.register("necronomicon", () -> new NecronomiconItem());
	public static final RegistryObject<Item> BOOMSTICK = REGISTRY.register("boomstick", () -> new BoomstickItem());
	public static final RegistryObject<Item> SMITH_N_WESSON_MODEL_15 = REGISTRY.register("smith_n_wesson_model_15", () -> new SmithNWessonModel15Item());
	public static final RegistryObject<Item> THREE_LEAVED_CLOVER = REGISTRY.register("three_leaved_clover", () -> new ThreeLeavedCloverItem());
	/**
	 * Trap blocks go through the same generic helper as building blocks. Placing one from its item
	 * runs only vanilla BlockItem placement and then whatever the block class itself does.
	 */
	public static final RegistryObject<Item> SNOW_TRAP = block(FrightModBlocks.SNOW_TRAP);
	public static final RegistryObject<Item> CLOVER_PATCHED_TRAP = block(FrightModBlocks.CLOVER_PATCHED_TRAP);
	public static final RegistryObject<Item> HEART_OF_DAMBALLA = REGISTRY.register("heart_of_damballa", () -> new HeartOfDamballaItem());
	public static final RegistryObject<Item> MONSTERS_MASHED_ITEM = REGISTRY.register("monsters_mashed_item", () -> new MonstersMashedItemItem());
	public static final RegistryObject<Item> FIGBOOT = REGISTRY.register("figboot", () -> new FigbootItem());
	public static final RegistryObject<Item> SASSYFUR = REGISTRY.register("sassyfur", () -> new SassyfurItem());
	/**
	 * Five trap-style blocks in a row, each wrapped by block(). Their position between plain items
	 * has no meaning beyond registration order.
	 */
	public static final RegistryObject<Item> HEDGEHOG = block(FrightModBlocks.HEDGEHOG);
	public static final RegistryObject<Item> PUNJI_STICKS = block(FrightModBlocks.PUNJI_STICKS);
	public static final RegistryObject<Item> PUNJI_STICKS_ALIEN = block(FrightModBlocks.PUNJI_STICKS_ALIEN);
	public static final RegistryObject<Item> TOXIC_PUNJI = block(FrightModBlocks.TOXIC_PUNJI);
	public static final RegistryObject<Item> LAND_MINE = block(FrightModBlocks.LAND_MINE);
	public static final RegistryObject<Item> MANURE = REGISTRY.register("manure", () -> new ManureItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> MOBS = REGISTRY.register("mobs", () -> new MobsItem());
	public static final RegistryObject<Item> BILLYTHEPUPPET = block(FrightModBlocks.BILLYTHEPUPPET);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(FrightModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> FREDDY_HEAD = block(FrightModBlocks.FREDDY_HEAD);
	public static final RegistryObject<Item> GIZMO_HEAD = block(FrightModBlocks.GIZMO_HEAD);
	/**
	 * Registered inline rather than through block() because the item type is
	 * AniGizmoBoxDisplayItem instead of the vanilla BlockItem. Otherwise it follows the helper:
	 * the name comes from the block's id through m_135815_ at class load, and the block is read
	 * with get() only inside the supplier. Calling FrightModBlocks.ANI_GIZMO_BOX.get() outside the
	 * lambda would run at class load, before the block registry is filled, and fail.
	 */
	public static final RegistryObject<Item> ANI_GIZMO_BOX = REGISTRY.register(FrightModBlocks.ANI_GIZMO_BOX.getId().m_135815_(),
			() -> new AniGizmoBoxDisplayItem(FrightModBlocks.ANI_GIZMO_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIZMOS_KEY = REGISTRY.register("gizmos_key", () -> new GizmosKeyItem());
	/**
	 * Same inline shape as ANI_GIZMO_BOX. The display item class receives the block and a new
	 * default Item.Properties, the same two arguments in the same order that block() passes to
	 * BlockItem. Moving this entry to block() would keep the id but replace the custom item type
	 * with a plain BlockItem.
	 */
	public static final RegistryObject<Item> STONE_LEPRECHAUN = REGISTRY.register(FrightModBlocks.STONE_LEPRECHAUN.getId().m_135815_(),
			() -> new StoneLeprechaunDisplayItem(FrightModBlocks.STONE_LEPRECHAUN.get(), new Item.Properties()));
	/**
	 * Back to plain literal-name entries. From here on, each id string is independent of any
	 * block, so a typo in one of these strings only breaks this item's own assets and data.
	 */
	public static final RegistryObject<Item> MONSTERICON = REGISTRY.register("monstericon", () -> new MonstericonItem());
	public static final RegistryObject<Item> BATEMAN_AXE = REGISTRY.register("bateman_axe", () -> new BatemanAxeItem());
	public static final RegistryObject<Item> LUCIFERS_TRIDENT = REGISTRY.register("lucifers_trident", () -> new LucifersTridentItem());
	public static final RegistryObject<Item> CHECKEREDTILES = block(FrightModBlocks.CHECKEREDTILES);
	public static final RegistryObject<Item> PURPLE_GREEN_TILES = block(FrightModBlocks.PURPLE_GREEN_TILES);
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> KRAMPUS_HORN = REGISTRY.register("krampus_horn", () -> new KrampusHornItem());
	public static final RegistryObject<Item> BONNIES_GUITAR_HAMMER = REGISTRY.register("bonnies_guitar_hammer", () -> new BonniesGuitarItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Built from the nested class SantaHatItem.Helmet rather than from SantaHatItem itself; here
	 * the outer class only holds the nested type. Every entry whose id ends in "_helmet" uses the
	 * same Outer.Helmet form, and no other entry does.
	 */
	public static final RegistryObject<Item> SANTA_HAT_HELMET = REGISTRY.register("santa_hat_helmet", () -> new SantaHatItem.Helmet());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PIZZA_BOX = block(FrightModBlocks.PIZZA_BOX);
	public static final RegistryObject<Item> FRUIT_CAKE = REGISTRY.register("fruit_cake", () -> new FruitCakeItem());
	public static final RegistryObject<Item> HOLY_WATER_RANGED = REGISTRY.register("holy_water_ranged", () -> new HolyWaterRangedItem());
	public static final RegistryObject<Item> BOOMSTICKBULLET = REGISTRY.register("boomstickbullet", () -> new BoomstickbulletItem());
	public static final RegistryObject<Item> REVOLVERBULLET = REGISTRY.register("revolverbullet", () -> new RevolverbulletItem());
	public static final RegistryObject<Item> RED_BLUE_TILES = block(FrightModBlocks.RED_BLUE_TILES);
	public static final RegistryObject<Item> DRACULA_THEME = REGISTRY.register("dracula_theme", () -> new DraculaThemeItem());
	/**
	 * The first of eleven consecutive entries, from the unnumbered base through 2 to 9 plus retro
	 * and savini. Each has its own outer class and nested Helmet, so each is a distinct item.
	 * Adding another variant needs a new class and a new line here with a unique id.
	 */
	public static final RegistryObject<Item> JASON_MASK_HELMET = REGISTRY.register("jason_mask_helmet", () -> new JasonMaskItem.Helmet());
	public static final RegistryObject<Item> JASON_MASK_2_HELMET = REGISTRY.register("jason_mask_2_helmet", () -> new JasonMask2Item.Helmet());
	public static final RegistryObject<Item> JASON_MASK_3_HELMET = REGISTRY.register("jason_mask_3_helmet", () -> new JasonMask3Item.Helmet());
	public static final RegistryObject<Item> JASON_MASK_4_HELMET = REGISTRY.register("jason_mask_4_helmet", () -> new JasonMask4Item.Helmet());
	public static final RegistryObject<Item> JASON_MASK_5_HELMET = REGISTRY.register("jason_mask_5_helmet", () -> new JasonMask5Item.Helmet());
	public static final RegistryObject<Item> JASON_MASK_6_HELMET = REGISTRY.register("jason_mask_6_helmet", () -> new JasonMask6Item.Helmet());
	public static final RegistryObject<Item> JASON_MASK_7_HELMET = REGISTRY.register("jason_mask_7_helmet", () -> new JasonMask7Item.Helmet());
	public static final RegistryObject<Item> JASON_MASK_8_HELMET = REGISTRY.register("jason_mask_8_helmet", () -> new JasonMask8Item.Helmet());
	public static final RegistryObject<Item> JASON_MASK_9_HELMET = REGISTRY.register("jason_mask_9_helmet", () -> new JasonMask9Item.Helmet());
	public static final RegistryObject<Item> JASON_MASK_RETRO_HELMET = REGISTRY.register("jason_mask_retro_helmet", () -> new JasonMaskRetroItem.Helmet());
	public static final RegistryObject<Item> JASON_MASK_SAVINI_HELMET = REGISTRY.register("jason_mask_savini_helmet", () -> new JasonMaskSaviniItem.Helmet());
	public static final RegistryObject<Item> MYERS_MASK_HELMET = REGISTRY.register("myers_mask_helmet", () -> new MyersMaskItem.Helmet());
	public static final RegistryObject<Item> TRAPPER_MASK_HELMET = REGISTRY.register("trapper_mask_helmet", () -> new TrapperMaskItem.Helmet());
	/**
	 * The id "predator_helmet_helmet" repeats the word because the "_helmet" suffix is appended to
	 * a class name that already ends in Helmet. It must be written exactly so in model and texture
	 * file names.
	 */
	public static final RegistryObject<Item> PREDATOR_HELMET_HELMET = REGISTRY.register("predator_helmet_helmet", () -> new PredatorHelmetItem.Helmet());
	/**
	 * The ids "reverse_beartrap_helmet" and "reversebeartrap_2_helmet" on these two lines differ
	 * in more than the number: only the first has an underscore inside "reverse beartrap". Each
	 * spelling is fixed by its own string, so a search for one form misses the other.
	 */
	public static final RegistryObject<Item> REVERSE_BEARTRAP_HELMET = REGISTRY.register("reverse_beartrap_helmet", () -> new ReverseBeartrapItem.Helmet());
	public static final RegistryObject<Item> REVERSEBEARTRAP_2_HELMET = REGISTRY.register("reversebeartrap_2_helmet", () -> new Reversebeartrap2Item.Helmet());
	/**
	 * A block item placed among the helmet entries. Registration order is the only thing its
	 * position changes, and it goes through block() like any other plain block item.
	 */
	public static final RegistryObject<Item> HEROBRINE_TOTEM = block(FrightModBlocks.HEROBRINE_TOTEM);
	public static final RegistryObject<Item> BONNIE_MASK_HELMET = REGISTRY.register("bonnie_mask_helmet", () -> new BonnieMaskItem.Helmet());
	public static final RegistryObject<Item> KUCHISAKE_ONNA_MASK_HELMET = REGISTRY.register("kuchisake_onna_mask_helmet", () -> new KuchisakeOnnaMaskItem.Helmet());
	public static final RegistryObject<Item> LEATHERFACE_MASK_HELMET = REGISTRY.register("leatherface_mask_helmet", () -> new LeatherfaceMaskItem.Helmet());
	public static final RegistryObject<Item> NECRONOMICON_PAGE = REGISTRY.register("necronomicon_page", () -> new NecronomiconPageItem());
	/**
	 * The item's name comes from the block's id, so whatever spelling FrightModBlocks registered
	 * under, "PEDASTAL" here, is inherited unchanged. NECRO_PEDESTAL on the next line is a
	 * separate block whose own id sets its spelling independently.
	 */
	public static final RegistryObject<Item> PEDASTAL = block(FrightModBlocks.PEDASTAL);
	public static final RegistryObject<Item> NECRO_PEDESTAL = block(FrightModBlocks.NECRO_PEDESTAL);
	public static final RegistryObject<Item> THATCH_GRASS = block(FrightModBlocks.THATCH_GRASS);
	/**
	 * Eight numbered page blocks, each with its own plain BlockItem named after its block. The
	 * helper has no loop or shared state, so each number needs its own line here and its own block
	 * field.
	 */
	public static final RegistryObject<Item> SLENDERPAGE_1 = block(FrightModBlocks.SLENDERPAGE_1);
	public static final RegistryObject<Item> SLENDERPAGE_2 = block(FrightModBlocks.SLENDERPAGE_2);
	public static final RegistryObject<Item> SLENDERPAGE_3 = block(FrightModBlocks.SLENDERPAGE_3);
	public static final RegistryObject<Item> SLENDERPAGE_4 = block(FrightModBlocks.SLENDERPAGE_4);
	public static final RegistryObject<Item> SLENDERPAGE_5 = block(FrightModBlocks.SLENDERPAGE_5);
	public static final RegistryObject<Item> SLENDERPAGE_6 = block(FrightModBlocks.SLENDERPAGE_6);
	public static final RegistryObject<Item> SLENDERPAGE_7 = block(FrightModBlocks.SLENDERPAGE_7);
	public static final RegistryObject<Item> SLENDERPAGE_8 = block(FrightModBlocks.SLENDERPAGE_8);
	public static final RegistryObject<Item> POWERED_HEROBRINE = block(FrightModBlocks.POWERED_HEROBRINE);
	public static final RegistryObject<Item> SAMS_LOLLIPOP_SICKLE = REGISTRY.register("sams_lollipop_sickle", () -> new SamsLollipopItem());
	public static final RegistryObject<Item> NURSE_MASK_HELMET = REGISTRY.register("nurse_mask_helmet", () -> new NurseMaskItem.Helmet());
	/**
	 * Wood set. Every piece except the door goes through block(). The door on its own line uses
	 * doubleBlock, and the trap door, though a door by name, stays on block().
	 */
	public static final RegistryObject<Item> SLENDER_WOOD_WOOD = block(FrightModBlocks.SLENDER_WOOD_WOOD);
	public static final RegistryObject<Item> SLENDER_WOOD_LOG = block(FrightModBlocks.SLENDER_WOOD_LOG);
	public static final RegistryObject<Item> SLENDER_WOOD_PLANKS = block(FrightModBlocks.SLENDER_WOOD_PLANKS);
	public static final RegistryObject<Item> SLENDER_WOOD_LEAVES = block(FrightModBlocks.SLENDER_WOOD_LEAVES);
	public static final RegistryObject<Item> SLENDER_WOOD_STAIRS = block(FrightModBlocks.SLENDER_WOOD_STAIRS);
	public static final RegistryObject<Item> SLENDER_WOOD_SLAB = block(FrightModBlocks.SLENDER_WOOD_SLAB);
	public static final RegistryObject<Item> SLENDER_WOOD_FENCE = block(FrightModBlocks.SLENDER_WOOD_FENCE);
	public static final RegistryObject<Item> SLENDER_WOOD_FENCE_GATE = block(FrightModBlocks.SLENDER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SLENDER_WOOD_PRESSURE_PLATE = block(FrightModBlocks.SLENDER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SLENDER_WOOD_BUTTON = block(FrightModBlocks.SLENDER_WOOD_BUTTON);
	/**
	 * The first doubleBlock entry. DoubleHighBlockItem is the vanilla item type used for doors.
	 * Before placing the block, it clears the position directly above to air, or to water if water
	 * is already there, so the block's upper half has room. Switching this to block() would give a
	 * plain BlockItem that skips that step.
	 */
	public static final RegistryObject<Item> SLENDER_WOOD_DOOR = doubleBlock(FrightModBlocks.SLENDER_WOOD_DOOR);
	public static final RegistryObject<Item> SLENDER_WOOD_TRAP_DOOR = block(FrightModBlocks.SLENDER_WOOD_TRAP_DOOR);
	/**
	 * The totem and its powered form each get their own item through block(). Having a separate
	 * item for the powered block means it can be held and placed directly, not only reached from
	 * the unpowered block.
	 */
	public static final RegistryObject<Item> ENTITY_303_TOTEM = block(FrightModBlocks.ENTITY_303_TOTEM);
	public static final RegistryObject<Item> ENTITY_303_TOTEM_POWERED = block(FrightModBlocks.ENTITY_303_TOTEM_POWERED);
	/**
	 * The sapling goes through the plain helper. Any growth behaviour belongs to the block class,
	 * not to its item.
	 */
	public static final RegistryObject<Item> SLENDER_SAPLING = block(FrightModBlocks.SLENDER_SAPLING);
	/**
	 * Another display item registered inline. It mirrors block() in taking its name from the
	 * block's id and reading the block only inside the supplier, but it constructs
	 * BoxTVDisplayItem instead of BlockItem. The call wraps onto two lines only for length.
	 */
	public static final RegistryObject<Item> BOX_TV = REGISTRY.register(FrightModBlocks.BOX_TV.getId().m_135815_(),
			() -> new BoxTVDisplayItem(FrightModBlocks.BOX_TV.get(), new Item.Properties()));
	/**
	 * Same pattern as BOX_TV, with LaptopDisplayItem. Each display item class is tied to exactly
	 * one block, named twice on the line: once for the id and once for the block handed to the
	 * constructor. Both references must name the same FrightModBlocks field.
	 */
	public static final RegistryObject<Item> LAPTOP = REGISTRY.register(FrightModBlocks.LAPTOP.getId().m_135815_(),
			() -> new LaptopDisplayItem(FrightModBlocks.LAPTOP.get(), new Item.Properties()));
	/**
	 * A plain item, unrelated to the slender wood blocks above despite the shared prefix. Its id
	 * is a literal, not derived from any block.
	 */
	public static final RegistryObject<Item> SLENDER_CRYSTAL = REGISTRY.register("slender_crystal", () -> new SlenderCrystalItem());
	/**
	 * A run of sixteen mask entries, each from its own class's nested Helmet. None shares a class
	 * with another, so a change to one mask's behaviour is made in that mask's class, not here.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_MASK_HELMET = REGISTRY.register("spring_bonnie_mask_helmet", () -> new SpringBonnieMaskItem.Helmet());
	public static final RegistryObject<Item> MICKEY_MASK_HELMET = REGISTRY.register("mickey_mask_helmet", () -> new MickeyMaskItem.Helmet());
	public static final RegistryObject<Item> EYELESS_JACK_MASK_HELMET = REGISTRY.register("eyeless_jack_mask_helmet", () -> new EyelessJackMaskItem.Helmet());
	public static final RegistryObject<Item> GHOSTFACE_MASK_HELMET = REGISTRY.register("ghostface_mask_helmet", () -> new GhostfaceMaskItem.Helmet());
	public static final RegistryObject<Item> WINNIE_MASK_HELMET = REGISTRY.register("winnie_mask_helmet", () -> new WinnieMaskItem.Helmet());
	public static final RegistryObject<Item> PIGLET_MASK_HELMET = REGISTRY.register("piglet_mask_helmet", () -> new PigletMaskItem.Helmet());
	public static final RegistryObject<Item> HUNTRESS_MASK_HELMET = REGISTRY.register("huntress_mask_helmet", () -> new HuntressMaskItem.Helmet());
	public static final RegistryObject<Item> BABYFACE_MASK_HELMET = REGISTRY.register("babyface_mask_helmet", () -> new BabyfaceMaskItem.Helmet());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_MASK_HELMET = REGISTRY.register("freddy_fazbear_mask_helmet", () -> new FreddyFazbearMaskItem.Helmet());
	public static final RegistryObject<Item> FOXY_MASK_HELMET = REGISTRY.register("foxy_mask_helmet", () -> new FoxyMaskItem.Helmet());
	public static final RegistryObject<Item> CHICA_MASK_HELMET = REGISTRY.register("chica_mask_helmet", () -> new ChicaMaskItem.Helmet());
	public static final RegistryObject<Item> LEGION_SUSIE_MASK_HELMET = REGISTRY.register("legion_susie_mask_helmet", () -> new LegionSusieMaskItem.Helmet());
	public static final RegistryObject<Item> LEGION_MASK_HELMET = REGISTRY.register("legion_mask_helmet", () -> new LegionMaskItem.Helmet());
	public static final RegistryObject<Item> LEGION_JOEY_MASK_HELMET = REGISTRY.register("legion_joey_mask_helmet", () -> new LegionJoeyMaskItem.Helmet());
	public static final RegistryObject<Item> THE_PIG_MASK_HELMET = REGISTRY.register("the_pig_mask_helmet", () -> new ThePigMaskItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_MASK_HELMET = REGISTRY.register("golden_freddy_mask_helmet", () -> new GoldenFreddyMaskItem.Helmet());
	/**
	 * Melee entries whose ids carry no type suffix sit next to PIGLET_CLUB_HAMMER, whose id adds
	 * "_hammer" to the class name PigletClubItem. Whether an id has a suffix depends only on its
	 * string, never on the class.
	 */
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> SPIKE_HAMMER = REGISTRY.register("spike_hammer", () -> new SpikeHammerItem());
	public static final RegistryObject<Item> PIGLET_CLUB_HAMMER = REGISTRY.register("piglet_club_hammer", () -> new PigletClubItem());
	public static final RegistryObject<Item> TOBY_AXE = REGISTRY.register("toby_axe", () -> new TobyAxeItem());
	/**
	 * The last mask entry of this run. The nested Helmet pattern is unchanged; only the outer
	 * class differs.
	 */
	public static final RegistryObject<Item> SAM_MASK_HELMET = REGISTRY.register("sam_mask_helmet", () -> new SamMaskItem.Helmet());
	public static final RegistryObject<Item> PENDULUM = REGISTRY.register("pendulum", () -> new PendulumItem());
	/**
	 * Plain entries with no constructor arguments. Everything that sets these items apart lives in
	 * their classes, since the suppliers pass nothing in.
	 */
	public static final RegistryObject<Item> DISC_1 = REGISTRY.register("disc_1", () -> new Disc1Item());
	public static final RegistryObject<Item> VHS_TAPE = REGISTRY.register("vhs_tape", () -> new VHSTapeItem());
	/**
	 * The first spawn egg. Eggs are ordinary plain entries, and nothing in this file links an egg
	 * to an entity or to colours, because the supplier passes no arguments. The eggs are not
	 * grouped alphabetically; their order is only registration order.
	 */
	public static final RegistryObject<Item> MICKEY_SPAWN_EGG = REGISTRY.register("mickey_spawn_egg", () -> new MickeySpawnEggItem());
	public static final RegistryObject<Item> ALIEN_GHOST_SPAWN_EGG = REGISTRY.register("alien_ghost_spawn_egg", () -> new AlienGhostSpawnEggItem());
	public static final RegistryObject<Item> ARTTHECLOWN_SPAWN_EGG = REGISTRY.register("arttheclown_spawn_egg", () -> new ArttheclownSpawnEggItem());
	public static final RegistryObject<Item> ASH_WILLIAMS_SPAWN_EGG = REGISTRY.register("ash_williams_spawn_egg", () -> new AshWilliamsSpawnEggItem());
	public static final RegistryObject<Item> BABADOOK_SPAWN_EGG = REGISTRY.register("babadook_spawn_egg", () -> new BabadookSpawnEggItem());
	public static final RegistryObject<Item> BABYFACE_SPAWN_EGG = REGISTRY.register("babyface_spawn_egg", () -> new BabyfaceSpawnEggItem());
	public static final RegistryObject<Item> BALDI_SPAWN_EGG = REGISTRY.register("baldi_spawn_egg", () -> new BaldiSpawnEggItem());
	public static final RegistryObject<Item> BEN_DROWNED_SPAWN_EGG = REGISTRY.register("ben_drowned_spawn_egg", () -> new BenDrownedSpawnEggItem());
	public static final RegistryObject<Item> BIG_CHARLIE_SPAWN_EGG = REGISTRY.register("big_charlie_spawn_egg", () -> new BigCharlieSpawnEggItem());
	public static final RegistryObject<Item> BLACK_MAGIC_SPAWN_EGG = REGISTRY.register("black_magic_spawn_egg", () -> new BlackMagicSpawnEggItem());
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg", () -> new BonnieSpawnEggItem());
	public static final RegistryObject<Item> BRIDGE_WORM_SPAWN_EGG = REGISTRY.register("bridge_worm_spawn_egg", () -> new BridgeWormSpawnEggItem());
	public static final RegistryObject<Item> CANDYMAN_SPAWN_EGG = REGISTRY.register("candyman_spawn_egg", () -> new CandymanSpawnEggItem());
	public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg", () -> new CartoonCatSpawnEggItem());
	public static final RegistryObject<Item> CARTOON_DOG_SPAWN_EGG = REGISTRY.register("cartoon_dog_spawn_egg", () -> new CartoonDogSpawnEggItem());
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg", () -> new ChicaSpawnEggItem());
	public static final RegistryObject<Item> CHRISTINE_SPAWN_EGG = REGISTRY.register("christine_spawn_egg", () -> new ChristineSpawnEggItem());
	public static final RegistryObject<Item> CHUCKY_SPAWN_EGG = REGISTRY.register("chucky_spawn_egg", () -> new ChuckySpawnEggItem());
	public static final RegistryObject<Item> CLOSET_CREEP_SPAWN_EGG = REGISTRY.register("closet_creep_spawn_egg", () -> new ClosetCreepSpawnEggItem());
	public static final RegistryObject<Item> THE_CLOWN_SPAWN_EGG = REGISTRY.register("the_clown_spawn_egg", () -> new TheClownSpawnEggItem());
	public static final RegistryObject<Item> CUJO_SPAWN_EGG = REGISTRY.register("cujo_spawn_egg", () -> new CujoSpawnEggItem());
	public static final RegistryObject<Item> CUPCAKE_SPAWN_EGG = REGISTRY.register("cupcake_spawn_egg", () -> new CupcakeSpawnEggItem());
	public static final RegistryObject<Item> DISTORTED_VILLAGER_SPAWN_EGG = REGISTRY.register("distorted_villager_spawn_egg", () -> new DistortedVillagerSpawnEggItem());
	public static final RegistryObject<Item> THE_DOCTOR_SPAWN_EGG = REGISTRY.register("the_doctor_spawn_egg", () -> new TheDoctorSpawnEggItem());
	public static final RegistryObject<Item> DRACULA_SPAWN_EGG = REGISTRY.register("dracula_spawn_egg", () -> new DraculaSpawnEggItem());
	public static final RegistryObject<Item> FORGOTTEN_BABY_SPAWN_EGG = REGISTRY.register("forgotten_baby_spawn_egg", () -> new ForgottenBabySpawnEggItem());
	/**
	 * This id ends in "spawnegg" without the underscore, as do jason_part_5_spawnegg,
	 * jackalope_spawnegg and ujit_spawnegg. The two legion variants, the_legion_spawn_egg_joey and
	 * the_legion_spawn_egg_susie, put a word after "spawn_egg". Code that finds eggs by the
	 * "_spawn_egg" ending therefore misses these six ids.
	 */
	public static final RegistryObject<Item> GHOSTFACE_SPAWNEGG = REGISTRY.register("ghostface_spawnegg", () -> new GhostfaceSpawneggItem());
	public static final RegistryObject<Item> FREDDY_KRUEGER_SPAWN_EGG = REGISTRY.register("freddy_krueger_spawn_egg", () -> new FreddyKruegerSpawnEggItem());
	public static final RegistryObject<Item> UBER_JASON_SPAWN_EGG = REGISTRY.register("uber_jason_spawn_egg", () -> new UberJasonSpawnEggItem());
	public static final RegistryObject<Item> LA_LLORONA_SPAWN_EGG = REGISTRY.register("la_llorona_spawn_egg", () -> new LaLloronaSpawnEggItem());
	public static final RegistryObject<Item> MICHAEL_MYERS_SPAWN_EGG = REGISTRY.register("michael_myers_spawn_egg", () -> new MichaelMyersSpawnEggItem());
	public static final RegistryObject<Item> PIGGY_SPAWN_EGG = REGISTRY.register("piggy_spawn_egg", () -> new PiggySpawnEggItem());
	public static final RegistryObject<Item> PIGLET_SPAWN_EGG = REGISTRY.register("piglet_spawn_egg", () -> new PigletSpawnEggItem());
	public static final RegistryObject<Item> PIGLET_PART_2_SPAWN_EGG = REGISTRY.register("piglet_part_2_spawn_egg", () -> new PigletPart2SpawnEggItem());
	public static final RegistryObject<Item> PINHEAD_SPAWN_EGG = REGISTRY.register("pinhead_spawn_egg", () -> new PinheadSpawnEggItem());
	public static final RegistryObject<Item> THE_PLAGUE_SPAWN_EGG = REGISTRY.register("the_plague_spawn_egg", () -> new ThePlagueSpawnEggItem());
	public static final RegistryObject<Item> PROSPECTOR_SPAWN_EGG = REGISTRY.register("prospector_spawn_egg", () -> new ProspectorSpawnEggItem());
	public static final RegistryObject<Item> PYRAMID_HEAD_SPAWN_EGG = REGISTRY.register("pyramid_head_spawn_egg", () -> new PyramidHeadSpawnEggItem());
	public static final RegistryObject<Item> RUSSIAN_SLEEP_EXPERIMENT_SPAWN_EGG = REGISTRY.register("russian_sleep_experiment_spawn_egg", () -> new RussianSleepExperimentSpawnEggItem());
	public static final RegistryObject<Item> SADAKO_SPAWN_EGG = REGISTRY.register("sadako_spawn_egg", () -> new SadakoSpawnEggItem());
	public static final RegistryObject<Item> SAM_SPAWN_EGG = REGISTRY.register("sam_spawn_egg", () -> new SamSpawnEggItem());
	public static final RegistryObject<Item> SEED_EATER_SPAWN_EGG = REGISTRY.register("seed_eater_spawn_egg", () -> new SeedEaterSpawnEggItem());
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg", () -> new SirenHeadSpawnEggItem());
	public static final RegistryObject<Item> SMILE_DOG_SPAWN_EGG = REGISTRY.register("smile_dog_spawn_egg", () -> new SmileDogSpawnEggItem());
	public static final RegistryObject<Item> SONIC_EXE_SPAWN_EGG = REGISTRY.register("sonic_exe_spawn_egg", () -> new SonicEXESpawnEggItem());
	public static final RegistryObject<Item> THE_SPIRIT_SPAWN_EGG = REGISTRY.register("the_spirit_spawn_egg", () -> new TheSpiritSpawnEggItem());
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg", () -> new SpringBonnieSpawnEggItem());
	public static final RegistryObject<Item> SQUIDWARD_SPAWN_EGG = REGISTRY.register("squidward_spawn_egg", () -> new SquidwardSpawnEggItem());
	public static final RegistryObject<Item> THE_PIG_SPAWN_EGG = REGISTRY.register("the_pig_spawn_egg", () -> new ThePigSpawnEggItem());
	public static final RegistryObject<Item> TEKE_TEKE_SPAWN_EGG = REGISTRY.register("teke_teke_spawn_egg", () -> new TekeTekeSpawnEggItem());
	public static final RegistryObject<Item> TICCI_TOBY_SPAWN_EGG = REGISTRY.register("ticci_toby_spawn_egg", () -> new TicciTobySpawnEggItem());
	public static final RegistryObject<Item> THE_TRAPPER_SPAWN_EGG = REGISTRY.register("the_trapper_spawn_egg", () -> new TheTrapperSpawnEggItem());
	public static final RegistryObject<Item> TIGGER_SPAWN_EGG = REGISTRY.register("tigger_spawn_egg", () -> new TiggerSpawnEggItem());
	public static final RegistryObject<Item> TURKIE_SPAWN_EGG = REGISTRY.register("turkie_spawn_egg", () -> new TurkieSpawnEggItem());
	public static final RegistryObject<Item> VOID_LEGGINGS_SPAWN_EGG = REGISTRY.register("void_leggings_spawn_egg", () -> new VoidLeggingsSpawnEggItem());
	public static final RegistryObject<Item> WALLACE_SPAWN_EGG = REGISTRY.register("wallace_spawn_egg", () -> new WallaceSpawnEggItem());
	public static final RegistryObject<Item> LEPRECHAUN_SPAWN_EGG = REGISTRY.register("leprechaun_spawn_egg", () -> new LeprechaunSpawnEggItem());
	public static final RegistryObject<Item> MOMO_SPAWN_EGG = REGISTRY.register("momo_spawn_egg", () -> new MomoSpawnEggItem());
	/**
	 * The two entries on these lines share a base name and differ only by the year in the id. Each
	 * is a separate class and a separate item, not one item with a variant setting.
	 */
	public static final RegistryObject<Item> PENNYWISE_2017_SPAWN_EGG = REGISTRY.register("pennywise_2017_spawn_egg", () -> new Pennywise2017SpawnEggItem());
	public static final RegistryObject<Item> PENNYWISE_1990_SPAWN_EGG = REGISTRY.register("pennywise_1990_spawn_egg", () -> new Pennywise1990SpawnEggItem());
	public static final RegistryObject<Item> GRANNY_SPAWN_EGG = REGISTRY.register("granny_spawn_egg", () -> new GrannySpawnEggItem());
	public static final RegistryObject<Item> THE_NEIGHBOR_SPAWN_EGG = REGISTRY.register("the_neighbor_spawn_egg", () -> new TheNeighborSpawnEggItem());
	public static final RegistryObject<Item> THE_NUN_SPAWN_EGG = REGISTRY.register("the_nun_spawn_egg", () -> new TheNunSpawnEggItem());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new FreddyFazbearSpawnEggItem());
	public static final RegistryObject<Item> JAWS_SPAWN_EGG = REGISTRY.register("jaws_spawn_egg", () -> new JawsSpawnEggItem());
	public static final RegistryObject<Item> JACK_TORRANCE_SPAWN_EGG = REGISTRY.register("jack_torrance_spawn_egg", () -> new JackTorranceSpawnEggItem());
	public static final RegistryObject<Item> THE_HILLBILLY_SPAWN_EGG = REGISTRY.register("the_hillbilly_spawn_egg", () -> new TheHillbillySpawnEggItem());
	/**
	 * These three legion eggs are three separate classes and ids. The base egg ends in
	 * "_spawn_egg", but the Joey and Susie variants put their name after the suffix rather than
	 * before it.
	 */
	public static final RegistryObject<Item> THE_LEGION_SPAWN_EGG = REGISTRY.register("the_legion_spawn_egg", () -> new TheLegionSpawnEggItem());
	public static final RegistryObject<Item> THE_LEGION_SPAWN_EGG_JOEY = REGISTRY.register("the_legion_spawn_egg_joey", () -> new TheLegionSpawnEggJoeyItem());
	public static final RegistryObject<Item> THE_LEGION_SPAWN_EGG_SUSIE = REGISTRY.register("the_legion_spawn_egg_susie", () -> new TheLegionSpawnEggSusieItem());
	public static final RegistryObject<Item> LIL_NUGGET_SPAWN_EGG = REGISTRY.register("lil_nugget_spawn_egg", () -> new LilNuggetSpawnEggItem());
	public static final RegistryObject<Item> MEAT_NUGGET_SPAWN_EGG = REGISTRY.register("meat_nugget_spawn_egg", () -> new MeatNuggetSpawnEggItem());
	public static final RegistryObject<Item> VOID_NUGGET_SPAWN_EGG = REGISTRY.register("void_nugget_spawn_egg", () -> new VoidNuggetSpawnEggItem());
	public static final RegistryObject<Item> THE_LAMB_SPAWN_EGG = REGISTRY.register("the_lamb_spawn_egg", () -> new TheLambSpawnEggItem());
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg", () -> new WerewolfSpawnEggItem());
	public static final RegistryObject<Item> WHISTLEGUY_SPAWN_EGG = REGISTRY.register("whistleguy_spawn_egg", () -> new WhistleguySpawnEggItem());
	public static final RegistryObject<Item> WINNIE_SPAWN_EGG = REGISTRY.register("winnie_spawn_egg", () -> new WinnieSpawnEggItem());
	public static final RegistryObject<Item> WINNIE_PART_2_SPAWN_EGG = REGISTRY.register("winnie_part_2_spawn_egg", () -> new WinniePart2SpawnEggItem());
	public static final RegistryObject<Item> XENOMORPH_SPAWN_EGG = REGISTRY.register("xenomorph_spawn_egg", () -> new XenomorphSpawnEggItem());
	public static final RegistryObject<Item> YAUTJA_SPAWN_EGG = REGISTRY.register("yautja_spawn_egg", () -> new YautjaSpawnEggItem());
	public static final RegistryObject<Item> GRABOID_SPAWN_EGG = REGISTRY.register("graboid_spawn_egg", () -> new GraboidSpawnEggItem());
	public static final RegistryObject<Item> THE_HUNTRESS_SPAWN_EGG = REGISTRY.register("the_huntress_spawn_egg", () -> new TheHuntressSpawnEggItem());
	public static final RegistryObject<Item> THE_NURSE_SPAWN_EGG = REGISTRY.register("the_nurse_spawn_egg", () -> new TheNurseSpawnEggItem());
	public static final RegistryObject<Item> THE_HAG_SPAWN_EGG = REGISTRY.register("the_hag_spawn_egg", () -> new TheHagSpawnEggItem());
	public static final RegistryObject<Item> THE_ONI_SPAWN_EGG = REGISTRY.register("the_oni_spawn_egg", () -> new TheOniSpawnEggItem());
	public static final RegistryObject<Item> NURPO_SPAWN_EGG = REGISTRY.register("nurpo_spawn_egg", () -> new NurpoSpawnEggItem());
	public static final RegistryObject<Item> KAYAKO_SPAWN_EGG = REGISTRY.register("kayako_spawn_egg", () -> new KayakoSpawnEggItem());
	public static final RegistryObject<Item> GHOST_PIG_SPAWN_EGG = REGISTRY.register("ghost_pig_spawn_egg", () -> new GhostPigSpawnEggItem());
	public static final RegistryObject<Item> PIG_CREATURE_SPAWN_EGG = REGISTRY.register("pig_creature_spawn_egg", () -> new PigCreatureSpawnEggItem());
	public static final RegistryObject<Item> LONG_HORSE_SPAWN_EGG = REGISTRY.register("long_horse_spawn_egg", () -> new LongHorseSpawnEggItem());
	public static final RegistryObject<Item> LEATHERFACE_SPAWN_EGG = REGISTRY.register("leatherface_spawn_egg", () -> new LeatherfaceSpawnEggItem());
	public static final RegistryObject<Item> GIZMO_SPAWN_EGG = REGISTRY.register("gizmo_spawn_egg", () -> new GizmoSpawnEggItem());
	public static final RegistryObject<Item> GREMLIN_SPAWN_EGG = REGISTRY.register("gremlin_spawn_egg", () -> new GremlinSpawnEggItem());
	public static final RegistryObject<Item> KUCHISAKE_ONNA_SPAWN_EGG = REGISTRY.register("kuchisake_onna_spawn_egg", () -> new KuchisakeOnnaSpawnEggItem());
	public static final RegistryObject<Item> PATRICK_BATEMAN_SPAWN_EGG = REGISTRY.register("patrick_bateman_spawn_egg", () -> new PatrickBatemanSpawnEggItem());
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg", () -> new FoxySpawnEggItem());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg", () -> new GoldenFreddySpawnEggItem());
	public static final RegistryObject<Item> FRANKENSTEINS_MONSTER_SPAWN_EGG = REGISTRY.register("frankensteins_monster_spawn_egg", () -> new FrankensteinsMonsterSpawnEggItem());
	public static final RegistryObject<Item> KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg", () -> new KrampusSpawnEggItem());
	public static final RegistryObject<Item> JANE_THE_KILLER_SPAWN_EGG = REGISTRY.register("jane_the_killer_spawn_egg", () -> new JaneTheKillerSpawnEggItem());
	public static final RegistryObject<Item> LOOK_SEE_SPAWN_EGG = REGISTRY.register("look_see_spawn_egg", () -> new LookSeeSpawnEggItem());
	public static final RegistryObject<Item> HYPNO_SPAWN_EGG = REGISTRY.register("hypno_spawn_egg", () -> new HypnoSpawnEggItem());
	public static final RegistryObject<Item> HYPNOTIST_SPAWN_EGG = REGISTRY.register("hypnotist_spawn_egg", () -> new HypnotistSpawnEggItem());
	public static final RegistryObject<Item> MARIO_SPINE_SPAWN_EGG = REGISTRY.register("mario_spine_spawn_egg", () -> new MarioSpineSpawnEggItem());
	public static final RegistryObject<Item> LAUGHING_JACK_SPAWN_EGG = REGISTRY.register("laughing_jack_spawn_egg", () -> new LaughingJackSpawnEggItem());
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg", () -> new OwlSpawnEggItem());
	public static final RegistryObject<Item> THE_MAN_IN_THE_SUIT_SPAWN_EGG = REGISTRY.register("the_man_in_the_suit_spawn_egg", () -> new TheManInTheSuitSpawnEggItem());
	public static final RegistryObject<Item> DARK_SMILE_SPAWN_EGG = REGISTRY.register("dark_smile_spawn_egg", () -> new DarkSmileSpawnEggItem());
	public static final RegistryObject<Item> DANCING_PIG_SPAWN_EGG = REGISTRY.register("dancing_pig_spawn_egg", () -> new DancingPigSpawnEggItem());
	public static final RegistryObject<Item> EGGMAN_SPAWN_EGG = REGISTRY.register("eggman_spawn_egg", () -> new EggmanSpawnEggItem());
	public static final RegistryObject<Item> EYELESS_JACK_SPAWN_EGG = REGISTRY.register("eyeless_jack_spawn_egg", () -> new EyelessJackSpawnEggItem());
	public static final RegistryObject<Item> HALF_EATEN_GOAT_SPAWN_EGG = REGISTRY.register("half_eaten_goat_spawn_egg", () -> new HalfEatenGoatSpawnEggItem());
	public static final RegistryObject<Item> HALF_EATEN_COW_SPAWN_EGG = REGISTRY.register("half_eaten_cow_spawn_egg", () -> new HalfEatenCowSpawnEggItem());
	public static final RegistryObject<Item> HALF_EATEN_SHEEP_SPAWN_EGG = REGISTRY.register("half_eaten_sheep_spawn_egg", () -> new HalfEatenSheepSpawnEggItem());
	public static final RegistryObject<Item> HALF_EATEN_AXOLOTL_SPAWN_EGG = REGISTRY.register("half_eaten_axolotl_spawn_egg", () -> new HalfEatenAxolotlSpawnEggItem());
	public static final RegistryObject<Item> HOODIE_SPAWN_EGG = REGISTRY.register("hoodie_spawn_egg", () -> new HoodieSpawnEggItem());
	public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg", () -> new MothmanSpawnEggItem());
	public static final RegistryObject<Item> CAPTAIN_SPAULDING_SPAWN_EGG = REGISTRY.register("captain_spaulding_spawn_egg", () -> new CaptainSpauldingSpawnEggItem());
	/**
	 * Eight numbered Jason egg entries plus retro and savini, each its own class. Number 5 uses
	 * the id "jason_part_5_spawnegg" and the class JasonPart5SpawneggItem, so a pattern built from
	 * the other numbers does not find it.
	 */
	public static final RegistryObject<Item> JASON_PART_2_SPAWN_EGG = REGISTRY.register("jason_part_2_spawn_egg", () -> new JasonPart2SpawnEggItem());
	public static final RegistryObject<Item> JASON_PART_3_SPAWN_EGG = REGISTRY.register("jason_part_3_spawn_egg", () -> new JasonPart3SpawnEggItem());
	public static final RegistryObject<Item> JASON_PART_4_SPAWN_EGG = REGISTRY.register("jason_part_4_spawn_egg", () -> new JasonPart4SpawnEggItem());
	public static final RegistryObject<Item> JASON_PART_5_SPAWNEGG = REGISTRY.register("jason_part_5_spawnegg", () -> new JasonPart5SpawneggItem());
	public static final RegistryObject<Item> JASON_PART_6_SPAWN_EGG = REGISTRY.register("jason_part_6_spawn_egg", () -> new JasonPart6SpawnEggItem());
	public static final RegistryObject<Item> JASON_PART_7_SPAWN_EGG = REGISTRY.register("jason_part_7_spawn_egg", () -> new JasonPart7SpawnEggItem());
	public static final RegistryObject<Item> JASON_PART_8_SPAWN_EGG = REGISTRY.register("jason_part_8_spawn_egg", () -> new JasonPart8SpawnEggItem());
	public static final RegistryObject<Item> JASON_PART_9_SPAWN_EGG = REGISTRY.register("jason_part_9_spawn_egg", () -> new JasonPart9SpawnEggItem());
	public static final RegistryObject<Item> RETRO_JASON_SPAWN_EGG = REGISTRY.register("retro_jason_spawn_egg", () -> new RetroJasonSpawnEggItem());
	public static final RegistryObject<Item> SAVINI_JASON_SPAWN_EGG = REGISTRY.register("savini_jason_spawn_egg", () -> new SaviniJasonSpawnEggItem());
	public static final RegistryObject<Item> INNYUME_SPAWN_EGG = REGISTRY.register("innyume_spawn_egg", () -> new InnyumeSpawnEggItem());
	public static final RegistryObject<Item> RAKE_SPAWN_EGG = REGISTRY.register("rake_spawn_egg", () -> new RakeSpawnEggItem());
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg", () -> new SlendermanSpawnEggItem());
	public static final RegistryObject<Item> FRESNO_NIGHTCRAWLER_SPAWN_EGG = REGISTRY.register("fresno_nightcrawler_spawn_egg", () -> new FresnoNightcrawlerSpawnEggItem());
	public static final RegistryObject<Item> MOGWAI_SPAWN_EGG = REGISTRY.register("mogwai_spawn_egg", () -> new MogwaiSpawnEggItem());
	public static final RegistryObject<Item> PAMELA_VOORHEES_SPAWN_EGG = REGISTRY.register("pamela_voorhees_spawn_egg", () -> new PamelaVoorheesSpawnEggItem());
	public static final RegistryObject<Item> JEFFTHE_KILLER_SPAWN_EGG = REGISTRY.register("jeffthe_killer_spawn_egg", () -> new JefftheKillerSpawnEggItem());
	public static final RegistryObject<Item> KILLER_GNOME_SPAWN_EGG = REGISTRY.register("killer_gnome_spawn_egg", () -> new KillerGnomeSpawnEggItem());
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new Entity303SpawnEggItem());
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new HerobrineSpawnEggItem());
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new WraithSpawnEggItem());
	/**
	 * Material drops begin here, each a plain item with its own class and literal id. No shared
	 * base is shown, so similar furs are still unrelated items as far as the registry is
	 * concerned.
	 */
	public static final RegistryObject<Item> SASQUATCH_FUR = REGISTRY.register("sasquatch_fur", () -> new SasquatchFurItem());
	public static final RegistryObject<Item> UJIT_FUR = REGISTRY.register("ujit_fur", () -> new UjitFurItem());
	public static final RegistryObject<Item> YETI_FUR = REGISTRY.register("yeti_fur", () -> new YetiFurItem());
	public static final RegistryObject<Item> YOWIE_FUR = REGISTRY.register("yowie_fur", () -> new YowieFurItem());
	public static final RegistryObject<Item> CRYPTOCOIN = REGISTRY.register("cryptocoin", () -> new CryptocoinItem());
	public static final RegistryObject<Item> BATSQUATCH_FUR = REGISTRY.register("batsquatch_fur", () -> new BatsquatchFurItem());
	public static final RegistryObject<Item> SKUNK_APE_FUR = REGISTRY.register("skunk_ape_fur", () -> new SkunkApeFurItem());
	public static final RegistryObject<Item> CHUPACABRA_HIDE = REGISTRY.register("chupacabra_hide", () -> new ChupacabraHideItem());
	public static final RegistryObject<Item> NESSIE_SCALE = REGISTRY.register("nessie_scale", () -> new NessieScaleItem());
	public static final RegistryObject<Item> JACKALOPE_ANTLER = REGISTRY.register("jackalope_antler", () -> new JackalopeAntlerItem());
	public static final RegistryObject<Item> JERSEY_DEVIL_HOOF = REGISTRY.register("jersey_devil_hoof", () -> new JerseyDevilHoofItem());
	/**
	 * Titanium material items. The ore blocks follow through block(), and the tools are spread
	 * across the next lines: pickaxe, hoe and axe, then the shovel inside the redwood run and the
	 * sword much further down. Their placement has no effect beyond registration order.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(FrightModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_DEEPSLATE_ORE = block(FrightModBlocks.TITANIUM_DEEPSLATE_ORE);
	/**
	 * Uses doubleBlock, as the doors do, so its item clears the position above before placing the
	 * block.
	 */
	public static final RegistryObject<Item> CATTAILS = doubleBlock(FrightModBlocks.CATTAILS);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	/**
	 * Redwood set. All pieces go through block() except the door, which uses doubleBlock. The
	 * trapdoor keeps the single-block item.
	 */
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(FrightModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LOG = block(FrightModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD = block(FrightModBlocks.REDWOOD);
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(FrightModBlocks.REDWOOD_DOOR);
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(FrightModBlocks.REDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(FrightModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_SAPLING = block(FrightModBlocks.REDWOOD_SAPLING);
	/**
	 * A plain item placed inside the run of redwood block items. It is independent of its
	 * neighbours, so moving it only changes registration order.
	 */
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> REDWOOD_FENCE = block(FrightModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(FrightModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(FrightModBlocks.REDWOOD_BUTTON);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(FrightModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(FrightModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(FrightModBlocks.REDWOOD_STAIRS);
	/**
	 * Third display item, with the same shape as BOX_TV but its own class
	 * GlitchedBoxTVDisplayItem. Because the id comes from the GLITCHED_BOX_TV block, the two TV
	 * items cannot collide as long as their blocks have distinct ids.
	 */
	public static final RegistryObject<Item> GLITCHED_BOX_TV = REGISTRY.register(FrightModBlocks.GLITCHED_BOX_TV.getId().m_135815_(),
			() -> new GlitchedBoxTVDisplayItem(FrightModBlocks.GLITCHED_BOX_TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOVER_PATCH = block(FrightModBlocks.CLOVER_PATCH);
	public static final RegistryObject<Item> BIOLUMINESCENT_ALGAE = block(FrightModBlocks.BIOLUMINESCENT_ALGAE);
	/**
	 * A separate block from SLENDER_SAPLING, so it gets its own item under its own block-derived
	 * name, and the two items are not interchangeable.
	 */
	public static final RegistryObject<Item> SLENDER_SAPLING_SPAWN = block(FrightModBlocks.SLENDER_SAPLING_SPAWN);
	/**
	 * Building set whose walls, slabs and stairs all go through the plain helper. Slab placement
	 * into a double slab, stair orientation and wall connections come from the blocks and the
	 * vanilla BlockItem, not from any special item type.
	 */
	public static final RegistryObject<Item> DREAMSCAPE = block(FrightModBlocks.DREAMSCAPE);
	public static final RegistryObject<Item> DREAMSCAPE_BRICKS = block(FrightModBlocks.DREAMSCAPE_BRICKS);
	public static final RegistryObject<Item> DREAMSCAPE_WALL = block(FrightModBlocks.DREAMSCAPE_WALL);
	public static final RegistryObject<Item> DREAMSCAPE_BRICK_WALL = block(FrightModBlocks.DREAMSCAPE_BRICK_WALL);
	public static final RegistryObject<Item> DREAMSCAPE_BRICK_SLAB = block(FrightModBlocks.DREAMSCAPE_BRICK_SLAB);
	public static final RegistryObject<Item> DREAMSCAPE_SLAB = block(FrightModBlocks.DREAMSCAPE_SLAB);
	public static final RegistryObject<Item> DREAMSCAPE_STAIR = block(FrightModBlocks.DREAMSCAPE_STAIR);
	public static final RegistryObject<Item> DREAMSCAPE_BRICK_STAIRS = block(FrightModBlocks.DREAMSCAPE_BRICK_STAIRS);
	public static final RegistryObject<Item> DREAMCATCHER = block(FrightModBlocks.DREAMCATCHER);
	public static final RegistryObject<Item> FAT_BLOCK = block(FrightModBlocks.FAT_BLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK = block(FrightModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> CALAMITY_SOIL = block(FrightModBlocks.CALAMITY_SOIL);
	/**
	 * Two-high entry through doubleBlock. REED_BLOCK further down is a different block and uses
	 * the plain helper, so the similar names do not share an item type.
	 */
	public static final RegistryObject<Item> REEDS = doubleBlock(FrightModBlocks.REEDS);
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	public static final RegistryObject<Item> OIL_PUMP = block(FrightModBlocks.OIL_PUMP);
	public static final RegistryObject<Item> KILLZONEBLOCK = block(FrightModBlocks.KILLZONEBLOCK);
	public static final RegistryObject<Item> SAGE = block(FrightModBlocks.SAGE);
	/**
	 * Ammunition entries are plain items. Nothing here relates them to the weapons that may use
	 * them, so any such link has to be found in those weapons' classes.
	 */
	public static final RegistryObject<Item> ARMOR_PIERCING_RIFLE_AMMO = REGISTRY.register("armor_piercing_rifle_ammo", () -> new ArmorPiercingRifleAmmoItem());
	public static final RegistryObject<Item> CRAWFORDSVILLE_MONSTER_FIN = REGISTRY.register("crawfordsville_monster_fin", () -> new CrawfordsvilleMonsterFinItem());
	public static final RegistryObject<Item> CUPCAKE_ITEM = REGISTRY.register("cupcake_item", () -> new CupcakeItemItem());
	public static final RegistryObject<Item> HEADLIGHT = REGISTRY.register("headlight", () -> new HeadlightItem());
	public static final RegistryObject<Item> INCENDIARY_RIFLE_AMMO = REGISTRY.register("incendiary_rifle_ammo", () -> new IncendiaryRifleAmmoItem());
	public static final RegistryObject<Item> NANOTECH = REGISTRY.register("nanotech", () -> new NanotechItem());
	public static final RegistryObject<Item> NIGHT_ESSENCE = REGISTRY.register("night_essence", () -> new NightEssenceItem());
	public static final RegistryObject<Item> OIL_SHALE = REGISTRY.register("oil_shale", () -> new OilShaleItem());
	public static final RegistryObject<Item> PISTOL_AMMO = REGISTRY.register("pistol_ammo", () -> new PistolAmmoItem());
	public static final RegistryObject<Item> RIFLE_AMMO = REGISTRY.register("rifle_ammo", () -> new RifleAmmoItem());
	public static final RegistryObject<Item> SANITY_PILLS = REGISTRY.register("sanity_pills", () -> new SanityPillsItem());
	public static final RegistryObject<Item> SHULK_ESSENCE = REGISTRY.register("shulk_essence", () -> new ShulkEssenceItem());
	public static final RegistryObject<Item> SILVER_BULLET = REGISTRY.register("silver_bullet", () -> new SilverBulletItem());
	public static final RegistryObject<Item> AGILE_ESSENCE = REGISTRY.register("agile_essence", () -> new AgileEssenceItem());
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	public static final RegistryObject<Item> AA_BATTERY = REGISTRY.register("aa_battery", () -> new AABatteryItem());
	public static final RegistryObject<Item> BARBARIC_ESSENCE = REGISTRY.register("barbaric_essence", () -> new BarbaricEssenceItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> ELEMENTAL_ESSENCE = REGISTRY.register("elemental_essence", () -> new ElementalEssenceItem());
	public static final RegistryObject<Item> FAMISHING_ESSENCE = REGISTRY.register("famishing_essence", () -> new FamishingEssenceItem());
	public static final RegistryObject<Item> SPONTANEOUS_ESSENCE = REGISTRY.register("spontaneous_essence", () -> new SpontaneousEssenceItem());
	public static final RegistryObject<Item> ROBUST_ESSENCE = REGISTRY.register("robust_essence", () -> new RobustEssenceItem());
	public static final RegistryObject<Item> CAR_BATTERY = REGISTRY.register("car_battery", () -> new CarBatteryItem());
	/**
	 * Fourteen captured entries, banshee through yurei, each with its own class and id. The
	 * registry treats them as unrelated items.
	 */
	public static final RegistryObject<Item> CAPTURED_BANSHEE = REGISTRY.register("captured_banshee", () -> new CapturedBansheeItem());
	public static final RegistryObject<Item> CAPTURED_DEMON = REGISTRY.register("captured_demon", () -> new CapturedDemonItem());
	public static final RegistryObject<Item> CAPTURED_HANTU = REGISTRY.register("captured_hantu", () -> new CapturedHantuItem());
	public static final RegistryObject<Item> CAPTURED_JINN = REGISTRY.register("captured_jinn", () -> new CapturedJinnItem());
	public static final RegistryObject<Item> CAPTURED_MARE = REGISTRY.register("captured_mare", () -> new CapturedMareItem());
	public static final RegistryObject<Item> CAPTURED_ONI = REGISTRY.register("captured_oni", () -> new CapturedOniItem());
	public static final RegistryObject<Item> CAPTURED_PHANTOM = REGISTRY.register("captured_phantom", () -> new CapturedPhantomItem());
	public static final RegistryObject<Item> CAPTURED_POLTERGEIST = REGISTRY.register("captured_poltergeist", () -> new CapturedPoltergeistItem());
	public static final RegistryObject<Item> CAPTURED_REVENANT = REGISTRY.register("captured_revenant", () -> new CapturedRevenantItem());
	public static final RegistryObject<Item> CAPTURED_SHADE = REGISTRY.register("captured_shade", () -> new CapturedShadeItem());
	public static final RegistryObject<Item> CAPTURED_SPIRIT = REGISTRY.register("captured_spirit", () -> new CapturedSpiritItem());
	public static final RegistryObject<Item> CAPTURED_WRAITH = REGISTRY.register("captured_wraith", () -> new CapturedWraithItem());
	public static final RegistryObject<Item> CAPTURED_YOKAI = REGISTRY.register("captured_yokai", () -> new CapturedYokaiItem());
	public static final RegistryObject<Item> CAPTURED_YUREI = REGISTRY.register("captured_yurei", () -> new CapturedYureiItem());
	/**
	 * Seven separate items, one class per colour, instead of one item with a colour property. Code
	 * that must recognise all of them has to name every one of the seven fields.
	 */
	public static final RegistryObject<Item> CHAOS_EMERALD_WHITE = REGISTRY.register("chaos_emerald_white", () -> new ChaosEmeraldWhiteItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_RED = REGISTRY.register("chaos_emerald_red", () -> new ChaosEmeraldRedItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_YELLOW = REGISTRY.register("chaos_emerald_yellow", () -> new ChaosEmeraldYellowItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_GREEN = REGISTRY.register("chaos_emerald_green", () -> new ChaosEmeraldGreenItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_AQUA = REGISTRY.register("chaos_emerald_aqua", () -> new ChaosEmeraldAquaItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_BLUE = REGISTRY.register("chaos_emerald_blue", () -> new ChaosEmeraldBlueItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_PURPLE = REGISTRY.register("chaos_emerald_purple", () -> new ChaosEmeraldPurpleItem());
	public static final RegistryObject<Item> FABRIC_OF_REALITY = REGISTRY.register("fabric_of_reality", () -> new FabricOfRealityItem());
	public static final RegistryObject<Item> KRAKEN_INK_SAC = REGISTRY.register("kraken_ink_sac", () -> new KrakenInkSacItem());
	public static final RegistryObject<Item> GARGOYLE_WING = REGISTRY.register("gargoyle_wing", () -> new GargoyleWingItem());
	public static final RegistryObject<Item> THUNDERBIRD_FEATHER = REGISTRY.register("thunderbird_feather", () -> new ThunderbirdFeatherItem());
	/**
	 * THISTLE uses the plain helper, while THISTLE_BUSH on the next line uses doubleBlock. The two
	 * blocks therefore place differently from their items even though the names are related.
	 */
	public static final RegistryObject<Item> THISTLE = block(FrightModBlocks.THISTLE);
	public static final RegistryObject<Item> THISTLE_BUSH = doubleBlock(FrightModBlocks.THISTLE_BUSH);
	/**
	 * Building set made of smooth, brick and polished blocks with their slabs, stairs and walls.
	 * All go through block(), and the polished set continues below after the door entries.
	 */
	public static final RegistryObject<Item> SMOOTH_DREAMSTONE = block(FrightModBlocks.SMOOTH_DREAMSTONE);
	public static final RegistryObject<Item> SMOOTH_DREAMSTONE_BRICKS = block(FrightModBlocks.SMOOTH_DREAMSTONE_BRICKS);
	public static final RegistryObject<Item> DREAMWORLD_WOOD = block(FrightModBlocks.DREAMWORLD_WOOD);
	public static final RegistryObject<Item> DREAMWOOD = block(FrightModBlocks.DREAMWOOD);
	public static final RegistryObject<Item> SCRATCHED_DREAM_LOG = block(FrightModBlocks.SCRATCHED_DREAM_LOG);
	/**
	 * Both doors here use doubleBlock, as every *_DOOR entry in this class does. The blood resin
	 * trapdoor two lines down uses block(), like every trapdoor.
	 */
	public static final RegistryObject<Item> BLUE_DOOR = doubleBlock(FrightModBlocks.BLUE_DOOR);
	public static final RegistryObject<Item> BLOOD_RESIN_DOOR = doubleBlock(FrightModBlocks.BLOOD_RESIN_DOOR);
	public static final RegistryObject<Item> BLOOD_RESIN_BLOCK = block(FrightModBlocks.BLOOD_RESIN_BLOCK);
	public static final RegistryObject<Item> BLOOD_RESIN_TRAPDOOR = block(FrightModBlocks.BLOOD_RESIN_TRAPDOOR);
	public static final RegistryObject<Item> SMOOTH_DREAMSTONE_BRICK_SLAB = block(FrightModBlocks.SMOOTH_DREAMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_DREAMSTONE_BRICK_STAIRS = block(FrightModBlocks.SMOOTH_DREAMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DREAMSTONE_SLAB = block(FrightModBlocks.SMOOTH_DREAMSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_DREAMSTONE_STAIRS = block(FrightModBlocks.SMOOTH_DREAMSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DREAMSTONE_BRICK_WALL = block(FrightModBlocks.SMOOTH_DREAMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_DREAMSTONE_WALL = block(FrightModBlocks.SMOOTH_DREAMSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DREAMSTONE = block(FrightModBlocks.POLISHED_DREAMSTONE);
	public static final RegistryObject<Item> POLISHED_DREAMSTONE_STAIRS = block(FrightModBlocks.POLISHED_DREAMSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DREAMSTONE_SLAB = block(FrightModBlocks.POLISHED_DREAMSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DREAMSTONE_WALL = block(FrightModBlocks.POLISHED_DREAMSTONE_WALL);
	/**
	 * Completes the titanium tool set. Like the other titanium tools, it is a plain entry and is
	 * not linked to the ingot in this file.
	 */
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	/**
	 * The cryptid spawn eggs here sit far from the main egg run above. Two of them, jackalope and
	 * ujit, use the "spawnegg" ending without an underscore.
	 */
	public static final RegistryObject<Item> JACKALOPE_SPAWNEGG = REGISTRY.register("jackalope_spawnegg", () -> new JackalopeSpawneggItem());
	public static final RegistryObject<Item> BATSQUATCH_SPAWN_EGG = REGISTRY.register("batsquatch_spawn_egg", () -> new BatsquatchSpawnEggItem());
	public static final RegistryObject<Item> CHUPACABRA_SPAWN_EGG = REGISTRY.register("chupacabra_spawn_egg", () -> new ChupacabraSpawnEggItem());
	public static final RegistryObject<Item> FREDDY_KREEPER_SPAWN_EGG = REGISTRY.register("freddy_kreeper_spawn_egg", () -> new FreddyKreeperSpawnEggItem());
	public static final RegistryObject<Item> RED_DEMON_FREDDY_KRUEGER_SPAWN_EGG = REGISTRY.register("red_demon_freddy_krueger_spawn_egg", () -> new RedDemonFreddyKruegerSpawnEggItem());
	public static final RegistryObject<Item> JERSEY_DEVIL_SPAWN_EGG = REGISTRY.register("jersey_devil_spawn_egg", () -> new JerseyDevilSpawnEggItem());
	public static final RegistryObject<Item> LEATHERFACE_SUIT_SPAWN_EGG = REGISTRY.register("leatherface_suit_spawn_egg", () -> new LeatherfaceSuitSpawnEggItem());
	public static final RegistryObject<Item> OLD_LADYLEATHERFACE_SPAWN_EGG = REGISTRY.register("old_ladyleatherface_spawn_egg", () -> new OldLadyleatherfaceSpawnEggItem());
	public static final RegistryObject<Item> NESSIE_SPAWN_EGG = REGISTRY.register("nessie_spawn_egg", () -> new NessieSpawnEggItem());
	public static final RegistryObject<Item> SASQUATCH_SPAWN_EGG = REGISTRY.register("sasquatch_spawn_egg", () -> new SasquatchSpawnEggItem());
	public static final RegistryObject<Item> SKUNK_APE_SPAWN_EGG = REGISTRY.register("skunk_ape_spawn_egg", () -> new SkunkApeSpawnEggItem());
	public static final RegistryObject<Item> SUPER_FREDDY_SPAWN_EGG = REGISTRY.register("super_freddy_spawn_egg", () -> new SuperFreddySpawnEggItem());
	public static final RegistryObject<Item> UJIT_SPAWNEGG = REGISTRY.register("ujit_spawnegg", () -> new UjitSpawneggItem());
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new WendigoSpawnEggItem());
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new YetiSpawnEggItem());
	public static final RegistryObject<Item> YOWIE_SPAWN_EGG = REGISTRY.register("yowie_spawn_egg", () -> new YowieSpawnEggItem());
	public static final RegistryObject<Item> PINK_MYERS_SPAWN_EGG = REGISTRY.register("pink_myers_spawn_egg", () -> new PinkMyersSpawnEggItem());
	public static final RegistryObject<Item> LEATHERFACE_2022_SPAWN_EGG = REGISTRY.register("leatherface_2022_spawn_egg", () -> new Leatherface2022SpawnEggItem());
	/**
	 * A plain block item. The block it wraps comes only from FrightModBlocks.KILLZONE_GRASS, so a
	 * renamed block renames this item as well.
	 */
	public static final RegistryObject<Item> KILLZONE_GRASS = block(FrightModBlocks.KILLZONE_GRASS);
	public static final RegistryObject<Item> WARNING = REGISTRY.register("warning", () -> new WarningItem());
	public static final RegistryObject<Item> JIGSAW_SPAWN_EGG = REGISTRY.register("jigsaw_spawn_egg", () -> new JigsawSpawnEggItem());
	/**
	 * The id spells "pick_axe" as two words, while the class is HeftyPickaxeItem. Asset and data
	 * files follow the id, so they must use "hefty_pick_axe".
	 */
	public static final RegistryObject<Item> HEFTY_PICK_AXE = REGISTRY.register("hefty_pick_axe", () -> new HeftyPickaxeItem());
	public static final RegistryObject<Item> PIG_SPLITTER_SWORD = REGISTRY.register("pig_splitter_sword", () -> new PigSplitterItem());
	/**
	 * Pairs the id "double_axe" with DoubleBitAxeItem. The next line likewise pairs
	 * "hedge_shears_sickle" with HedgeShearsItem, adding a suffix the class name lacks.
	 */
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe", () -> new DoubleBitAxeItem());
	public static final RegistryObject<Item> HEDGE_SHEARS_SICKLE = REGISTRY.register("hedge_shears_sickle", () -> new HedgeShearsItem());
	public static final RegistryObject<Item> HAND_AXE = REGISTRY.register("hand_axe", () -> new HandAxeItem());
	public static final RegistryObject<Item> CHUCKY_STITCHED_SPAWN_EGG = REGISTRY.register("chucky_stitched_spawn_egg", () -> new ChuckyStitchedSpawnEggItem());
	public static final RegistryObject<Item> LEATHERFACE_WOMAN_MASK_HELMET = REGISTRY.register("leatherface_woman_mask_helmet", () -> new LeatherfaceWomanMaskItem.Helmet());
	/**
	 * Wrapped onto two lines only because of length; otherwise it is an ordinary nested Helmet
	 * entry.
	 */
	public static final RegistryObject<Item> LEATHERFACE_OLD_WOMAN_MASK_HELMET = REGISTRY.register("leatherface_old_woman_mask_helmet",
			() -> new LeatherfaceOldWomanMaskItem.Helmet());
	public static final RegistryObject<Item> LEATHERFACE_2022_MASK_HELMET = REGISTRY.register("leatherface_2022_mask_helmet", () -> new Leatherface2022MaskItem.Helmet());
	public static final RegistryObject<Item> MYERS_MASK_2007_HELMET = REGISTRY.register("myers_mask_2007_helmet", () -> new MyersMask2007Item.Helmet());
	public static final RegistryObject<Item> EYESOF_SAINT_LUCY = REGISTRY.register("eyesof_saint_lucy", () -> new EyesofSaintLucyItem());
	/**
	 * These two blocks get plain BlockItems through block(), unlike BOX_TV, LAPTOP and DESK_FAN,
	 * which use their own display item classes. The choice of helper or inline registration
	 * decides which item type a block gets.
	 */
	public static final RegistryObject<Item> COMPUTER = block(FrightModBlocks.COMPUTER);
	public static final RegistryObject<Item> ROTARY_PHONE = block(FrightModBlocks.ROTARY_PHONE);
	public static final RegistryObject<Item> NIGHTMARE_CRYSTAL = REGISTRY.register("nightmare_crystal", () -> new NightmareCrystalItem());
	public static final RegistryObject<Item> ALIEN_TECH = REGISTRY.register("alien_tech", () -> new AlienTechItem());
	/**
	 * Four firearm entries built with no-argument constructors. Whatever ammunition or behaviour
	 * they use is not expressed in this registration.
	 */
	public static final RegistryObject<Item> COPPER_MACHINE_GUN = REGISTRY.register("copper_machine_gun", () -> new CopperMachineGunItem());
	public static final RegistryObject<Item> COPPER_PISTOL = REGISTRY.register("copper_pistol", () -> new CopperPistolItem());
	public static final RegistryObject<Item> COPPER_SHOTGUN = REGISTRY.register("copper_shotgun", () -> new CopperShotgunItem());
	public static final RegistryObject<Item> COPPER_RIFLE = REGISTRY.register("copper_rifle", () -> new CopperRifleItem());
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
	public static final RegistryObject<Item> VAMPIRE_FANG = REGISTRY.register("vampire_fang", () -> new VampireFangItem());
	public static final RegistryObject<Item> THATCH = block(FrightModBlocks.THATCH);
	public static final RegistryObject<Item> MYERS_2007_SPAWN_EGG = REGISTRY.register("myers_2007_spawn_egg", () -> new Myers2007SpawnEggItem());
	public static final RegistryObject<Item> TILED_STONE = block(FrightModBlocks.TILED_STONE);
	/**
	 * The same display-item pattern as BOX_TV, written on one line. The block is named twice, once
	 * for the id and once inside the supplier, and both must name DESK_FAN.
	 */
	public static final RegistryObject<Item> DESK_FAN = REGISTRY.register(FrightModBlocks.DESK_FAN.getId().m_135815_(), () -> new DeskFanDisplayItem(FrightModBlocks.DESK_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(FrightModBlocks.WHITE_PUMPKIN);
	/**
	 * Another door through doubleBlock. Using block() here would place the block without first
	 * clearing the position above.
	 */
	public static final RegistryObject<Item> FNAF_DOOR = doubleBlock(FrightModBlocks.FNAF_DOOR);
	public static final RegistryObject<Item> CHANDELION = block(FrightModBlocks.CHANDELION);
	public static final RegistryObject<Item> TERROCK = block(FrightModBlocks.TERROCK);
	/**
	 * Non-door entries that use doubleBlock, as does SKULL_FLOWER below. Only the helper chosen on
	 * each line decides the item type; nothing in the block's name does.
	 */
	public static final RegistryObject<Item> CALAMITY_SPROUT = doubleBlock(FrightModBlocks.CALAMITY_SPROUT);
	public static final RegistryObject<Item> SPIKE_WILLOW = block(FrightModBlocks.SPIKE_WILLOW);
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	/**
	 * Building block sets continue: each block, stair, slab and wall has its own block field and
	 * its own plain item.
	 */
	public static final RegistryObject<Item> CONGEALED_BLOOD_BRICKS = block(FrightModBlocks.CONGEALED_BLOOD_BRICKS);
	public static final RegistryObject<Item> CONGEALED_BLOOD_BRICK_STAIRS = block(FrightModBlocks.CONGEALED_BLOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> CONGEALED_BLOOD_BRICK_SLAB = block(FrightModBlocks.CONGEALED_BLOOD_BRICK_SLAB);
	public static final RegistryObject<Item> CONGEALED_BLOOD_BRICK_WALL = block(FrightModBlocks.CONGEALED_BLOOD_BRICK_WALL);
	public static final RegistryObject<Item> BLOCKOF_ALUMINUM = block(FrightModBlocks.BLOCKOF_ALUMINUM);
	public static final RegistryObject<Item> ALUMINUM_STAIRS = block(FrightModBlocks.ALUMINUM_STAIRS);
	public static final RegistryObject<Item> ALUMINUM_SLAB = block(FrightModBlocks.ALUMINUM_SLAB);
	public static final RegistryObject<Item> SKULL_FLOWER = doubleBlock(FrightModBlocks.SKULL_FLOWER);
	public static final RegistryObject<Item> BLOOD_BLOSSOM = block(FrightModBlocks.BLOOD_BLOSSOM);
	/**
	 * Reed building blocks use block() throughout. REED_DOOR further down is the one reed piece on
	 * doubleBlock, and DRIED_REED on this stretch is a plain item with a literal id.
	 */
	public static final RegistryObject<Item> REED_BLOCK = block(FrightModBlocks.REED_BLOCK);
	public static final RegistryObject<Item> REED_BLOCK_SLAB = block(FrightModBlocks.REED_BLOCK_SLAB);
	public static final RegistryObject<Item> REED_BLOCK_STAIRS = block(FrightModBlocks.REED_BLOCK_STAIRS);
	public static final RegistryObject<Item> DRIED_REED = REGISTRY.register("dried_reed", () -> new DriedReedItem());
	public static final RegistryObject<Item> BURNING_ASH = block(FrightModBlocks.BURNING_ASH);
	public static final RegistryObject<Item> REED_BLOCK_FENCE = block(FrightModBlocks.REED_BLOCK_FENCE);
	public static final RegistryObject<Item> SOUL_BLOCK = block(FrightModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> CALAMITY_GRASS = block(FrightModBlocks.CALAMITY_GRASS);
	/**
	 * The id "f_spear" and the field drop the number that the class F13SpearItem carries. Files
	 * for this item must use "f_spear".
	 */
	public static final RegistryObject<Item> F_SPEAR = REGISTRY.register("f_spear", () -> new F13SpearItem());
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(FrightModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(FrightModBlocks.CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> NIGHTMARE_CRYSTAL_BLOCK = block(FrightModBlocks.NIGHTMARE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> NIGHTMARE_CLUSTER = block(FrightModBlocks.NIGHTMARE_CLUSTER);
	/**
	 * This id is spelled "pirahna", and the next entry's id is spelled "piranha". The two
	 * spellings are fixed by their strings, so a search or tag that uses one spelling misses the
	 * other item.
	 */
	public static final RegistryObject<Item> PIRAHNA_FOOD = REGISTRY.register("pirahna_food", () -> new PirahnaFoodItem());
	public static final RegistryObject<Item> PIRANHA_IN_A_BUCKET = REGISTRY.register("piranha_in_a_bucket", () -> new PiranhaInABucketItem());
	public static final RegistryObject<Item> SQUONK_FAT = REGISTRY.register("squonk_fat", () -> new SquonkFatItem());
	public static final RegistryObject<Item> OZARK_HOWLER_HORN = REGISTRY.register("ozark_howler_horn", () -> new OzarkHowlerHornItem());
	public static final RegistryObject<Item> HODAG_SPINE = REGISTRY.register("hodag_spine", () -> new HodagSpineItem());
	public static final RegistryObject<Item> INVESTIGATION_DESK = block(FrightModBlocks.INVESTIGATION_DESK);
	/**
	 * Three herb blocks with plain block items; the colour in each name is part of its block's id
	 * and so of the item's name.
	 */
	public static final RegistryObject<Item> GREEN_HERB = block(FrightModBlocks.GREEN_HERB);
	public static final RegistryObject<Item> RED_HERB = block(FrightModBlocks.RED_HERB);
	public static final RegistryObject<Item> BLUE_HERB = block(FrightModBlocks.BLUE_HERB);
	public static final RegistryObject<Item> DELUDAISY = block(FrightModBlocks.DELUDAISY);
	public static final RegistryObject<Item> TWIYE = block(FrightModBlocks.TWIYE);
	public static final RegistryObject<Item> REMROCK = block(FrightModBlocks.REMROCK);
	public static final RegistryObject<Item> TIFFANY_SPAWN_EGG = REGISTRY.register("tiffany_spawn_egg", () -> new TiffanySpawnEggItem());
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeerSpawnEggItem());
	/**
	 * The reed trapdoor uses block(), and the reed door on the next line uses doubleBlock,
	 * matching the split in the other wood and resin sets.
	 */
	public static final RegistryObject<Item> REED_TRAPDOOR = block(FrightModBlocks.REED_TRAPDOOR);
	public static final RegistryObject<Item> REED_DOOR = doubleBlock(FrightModBlocks.REED_DOOR);
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new UnicornSpawnEggItem());
	public static final RegistryObject<Item> INTESTINEE = block(FrightModBlocks.INTESTINEE);
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedKitItem());
	/**
	 * The last nested Helmet entry, placed among unrelated block and plain items. It follows the
	 * same Outer.Helmet form as all the other "_helmet" ids.
	 */
	public static final RegistryObject<Item> SKULL_OF_WENDIGO_HELMET = REGISTRY.register("skull_of_wendigo_helmet", () -> new SkullOfWendigoItem.Helmet());
	public static final RegistryObject<Item> REED_FENCE_GATE = block(FrightModBlocks.REED_FENCE_GATE);
	public static final RegistryObject<Item> REED_PLATE = block(FrightModBlocks.REED_PLATE);
	public static final RegistryObject<Item> REED_BUTTON = block(FrightModBlocks.REED_BUTTON);
	public static final RegistryObject<Item> KILL_SWORD = REGISTRY.register("kill_sword", () -> new KillSwordItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> VOMII = REGISTRY.register("vomii", () -> new VomiiItem());
	/**
	 * The id "m_4_a_1" puts an underscore between every character, while the class is M4A1Item.
	 * Being the last field, this is also the last entry registered before the helpers below, which
	 * run only when called from the fields above.
	 */
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", () -> new M4A1Item());

	/**
	 * The shared path for plain block items, called from field initialisers during class loading.
	 * It reads the block's RegistryObject id immediately to build the item name through m_135815_,
	 * but leaves the block lookup to the supplier, because the block exists only after the block
	 * registry has been filled, which Forge does before items. It returns the new item's
	 * RegistryObject, whose get() fails until the item registry event has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not the block, and calls get() only when the
		// supplier runs during item registration. Hoisting block.get() out of the lambda would
		// evaluate it at class load and fail. Each call builds a new Item.Properties, so no two
		// block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except for the item type. It is used for every *_DOOR entry and for
	 * CATTAILS, REEDS, THISTLE_BUSH, CALAMITY_SPROUT and SKULL_FLOWER, eleven entries in all;
	 * every trapdoor stays on block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Nothing at registration checks which helper a block goes through. The difference shows
		// only when the item places its block: this type first clears the position directly above
		// to air, or to water if water is there, and then places the block as BlockItem does.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
