/*
 * Starts the enchantment plugin when the server enables it. onEnable first hands just over three
 * hundred fresh listener objects to the server's PluginManager. It then binds nine commands to
 * executor objects, and only after both passes passes this plugin to
 * ConfigManager.getInstance().setup and writes config.yml. Listeners go in a fixed sequence: the
 * Hardened armour pieces, kitop, the drop packages, book handling, five effect-removal listeners,
 * a pair of click listeners per enchantment tier, and finally the effect listeners for weapons,
 * tools and armour. The class keeps no fields, so each listener and executor survives only through
 * its registration with the server.
 */
package symeVex;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import symeVex.ArmorGlobal.Hardened.HardenedBoots;
import symeVex.ArmorGlobal.Hardened.HardenedChestplate;
import symeVex.ArmorGlobal.Hardened.HardenedHelmet;
import symeVex.ArmorGlobal.Hardened.HardenedLeggings;
import symeVex.Books.Books;
import symeVex.Books.ClickEvent.aObsidianShield.ObsidianShieldClickEvent53;
import symeVex.Books.ClickEvent.aObsidianShield.ObsidianShieldClickEvent99;
import symeVex.Books.ClickEvent.bDrunk.Drunk1.Drunk1ClickEvent53;
import symeVex.Books.ClickEvent.bDrunk.Drunk1.Drunk1ClickEvent99;
import symeVex.Books.ClickEvent.bDrunk.Drunk2.Drunk2ClickEvent53;
import symeVex.Books.ClickEvent.bDrunk.Drunk2.Drunk2ClickEvent99;
import symeVex.Books.ClickEvent.bDrunk.Drunk3.Drunk3ClickEvent53;
import symeVex.Books.ClickEvent.bDrunk.Drunk3.Drunk3ClickEvent99;
import symeVex.Books.ClickEvent.bDrunk.Drunk4.Drunk4ClickEvent53;
import symeVex.Books.ClickEvent.bDrunk.Drunk4.Drunk4ClickEvent99;
import symeVex.Books.ClickEvent.bDrunk.Drunk5.Drunk5ClickEvent53;
import symeVex.Books.ClickEvent.bDrunk.Drunk5.Drunk5ClickEvent99;
import symeVex.Books.ClickEvent.cEnlighted.Enlighted1.Enlighted1ClickEvent53;
import symeVex.Books.ClickEvent.cEnlighted.Enlighted1.Enlighted1ClickEvent99;
import symeVex.Books.ClickEvent.cEnlighted.Enlighted2.Enlighted2ClickEvent53;
import symeVex.Books.ClickEvent.cEnlighted.Enlighted2.Enlighted2ClickEvent99;
import symeVex.Books.ClickEvent.cEnlighted.Enlighted3.Enlighted3ClickEvent53;
import symeVex.Books.ClickEvent.cEnlighted.Enlighted3.Enlighted3ClickEvent99;
import symeVex.Books.ClickEvent.dOverload.Overload1.Overload1ClickEvent53;
import symeVex.Books.ClickEvent.dOverload.Overload1.Overload1ClickEvent99;
import symeVex.Books.ClickEvent.dOverload.Overload2.Overload2ClickEvent53;
import symeVex.Books.ClickEvent.dOverload.Overload2.Overload2ClickEvent99;
import symeVex.Books.ClickEvent.dOverload.Overload3.Overload3ClickEvent53;
import symeVex.Books.ClickEvent.dOverload.Overload3.Overload3ClickEvent99;
import symeVex.Books.ClickEvent.eDeathBringer.DeathBringer1.DeathBringer1ClickEvent53;
import symeVex.Books.ClickEvent.eDeathBringer.DeathBringer1.DeathBringer1ClickEvent99;
import symeVex.Books.ClickEvent.eDeathBringer.DeathBringer2.DeathBringer2ClickEvent53;
import symeVex.Books.ClickEvent.eDeathBringer.DeathBringer2.DeathBringer2ClickEvent99;
import symeVex.Books.ClickEvent.eDeathBringer.DeathBringer3.DeathBringer3ClickEvent53;
import symeVex.Books.ClickEvent.eDeathBringer.DeathBringer3.DeathBringer3ClickEvent99;
import symeVex.Books.ClickEvent.fCactus.Cactus1.Cactus1ClickEvent53;
import symeVex.Books.ClickEvent.fCactus.Cactus1.Cactus1ClickEvent99;
import symeVex.Books.ClickEvent.fCactus.Cactus2.Cactus2ClickEvent53;
import symeVex.Books.ClickEvent.fCactus.Cactus2.Cactus2ClickEvent99;
import symeVex.Books.ClickEvent.gHardened.Hardened1.Hardened1ClickEvent53;
import symeVex.Books.ClickEvent.gHardened.Hardened1.Hardened1ClickEvent99;
import symeVex.Books.ClickEvent.hGears.Gears1.Gears1ClickEvent53;
import symeVex.Books.ClickEvent.hGears.Gears1.Gears1ClickEvent99;
import symeVex.Books.ClickEvent.hGears.Gears2.Gears2ClickEvent53;
import symeVex.Books.ClickEvent.hGears.Gears2.Gears2ClickEvent99;
import symeVex.Books.ClickEvent.hGears.Gears3.Gears3ClickEvent53;
import symeVex.Books.ClickEvent.hGears.Gears3.Gears3ClickEvent99;
import symeVex.Books.ClickEvent.iRocketEscape.RocketEscape1.RocketEscape1ClickEvent53;
import symeVex.Books.ClickEvent.iRocketEscape.RocketEscape1.RocketEscape1ClickEvent99;
import symeVex.Books.ClickEvent.iRocketEscape.RocketEscape2.RocketEscape2ClickEvent53;
import symeVex.Books.ClickEvent.iRocketEscape.RocketEscape2.RocketEscape2ClickEvent99;
import symeVex.Books.ClickEvent.iRocketEscape.RocketEscape3.RocketEscape3ClickEvent53;
import symeVex.Books.ClickEvent.iRocketEscape.RocketEscape3.RocketEscape3ClickEvent99;
import symeVex.Books.ClickEvent.jSprings.Springs1.Springs1ClickEvent53;
import symeVex.Books.ClickEvent.jSprings.Springs1.Springs1ClickEvent99;
import symeVex.Books.ClickEvent.jSprings.Springs2.Springs2ClickEvent53;
import symeVex.Books.ClickEvent.jSprings.Springs2.Springs2ClickEvent99;
import symeVex.Books.ClickEvent.jSprings.Springs3.Springs3ClickEvent53;
import symeVex.Books.ClickEvent.jSprings.Springs3.Springs3ClickEvent99;
import symeVex.Books.ClickEvent.kAntiGravity.AntiGravity1.AntiGravity1ClickEvent53;
import symeVex.Books.ClickEvent.kAntiGravity.AntiGravity1.AntiGravity1ClickEvent99;
import symeVex.Books.ClickEvent.kAntiGravity.AntiGravity2.AntiGravity2ClickEvent53;
import symeVex.Books.ClickEvent.kAntiGravity.AntiGravity2.AntiGravity2ClickEvent99;
import symeVex.Books.ClickEvent.kAntiGravity.AntiGravity3.AntiGravity3ClickEvent53;
import symeVex.Books.ClickEvent.kAntiGravity.AntiGravity3.AntiGravity3ClickEvent99;
import symeVex.Books.ClickEvent.lPlagueCarrier.PlagueCarrier1.PlagueCarrier1ClickEvent53;
import symeVex.Books.ClickEvent.lPlagueCarrier.PlagueCarrier1.PlagueCarrier1ClickEvent99;
import symeVex.Books.ClickEvent.mWither.Wither1.Wither1ClickEvent53;
import symeVex.Books.ClickEvent.mWither.Wither1.Wither1ClickEvent99;
import symeVex.Books.ClickEvent.mWither.Wither2.Wither2ClickEvent53;
import symeVex.Books.ClickEvent.mWither.Wither2.Wither2ClickEvent99;
import symeVex.Books.ClickEvent.mWither.Wither3.Wither3ClickEvent53;
import symeVex.Books.ClickEvent.mWither.Wither3.Wither3ClickEvent99;
import symeVex.Books.ClickEvent.nArmored.Armored1.Armored1ClickEvent53;
import symeVex.Books.ClickEvent.nArmored.Armored1.Armored1ClickEvent99;
import symeVex.Books.ClickEvent.nArmored.Armored2.Armored2ClickEvent53;
import symeVex.Books.ClickEvent.nArmored.Armored2.Armored2ClickEvent99;
import symeVex.Books.ClickEvent.nArmored.Armored3.Armored3ClickEvent53;
import symeVex.Books.ClickEvent.nArmored.Armored3.Armored3ClickEvent99;
import symeVex.Books.ClickEvent.oCommander.Commander1.Commander1ClickEvent53;
import symeVex.Books.ClickEvent.oCommander.Commander1.Commander1ClickEvent99;
import symeVex.Books.ClickEvent.pCurse.Curse1.Curse1ClickEvent53;
import symeVex.Books.ClickEvent.pCurse.Curse1.Curse1ClickEvent99;
import symeVex.Books.ClickEvent.pCurse.Curse2.Curse2ClickEvent53;
import symeVex.Books.ClickEvent.pCurse.Curse2.Curse2ClickEvent99;
import symeVex.Books.ClickEvent.pCurse.Curse3.Curse3ClickEvent53;
import symeVex.Books.ClickEvent.pCurse.Curse3.Curse3ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.Guardians1.Guardians1ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.Guardians1.Guardians1ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.Guardians2.Guardians2ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.Guardians2.Guardians2ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.Guardians3.Guardians3ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.Guardians3.Guardians3ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.Guardians4.Guardians4ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.Guardians4.Guardians4ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.Guardians5.Guardians5ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.Guardians5.Guardians5ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.Guardians6.Guardians6ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.Guardians6.Guardians6ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.Guardians7.Guardians7ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.Guardians7.Guardians7ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.Guardians8.Guardians8ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.Guardians8.Guardians8ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.Guardians9.Guardians9ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.Guardians9.Guardians9ClickEvent99;
import symeVex.Books.ClickEvent.qGuardians.zGuardians10.Guardians10ClickEvent53;
import symeVex.Books.ClickEvent.qGuardians.zGuardians10.Guardians10ClickEvent99;
import symeVex.Books.ClickEvent.rMolten.Molten1.Molten1ClickEvent53;
import symeVex.Books.ClickEvent.rMolten.Molten1.Molten1ClickEvent99;
import symeVex.Books.ClickEvent.sValor.Valor1.Valor1ClickEvent53;
import symeVex.Books.ClickEvent.sValor.Valor1.Valor1ClickEvent99;
import symeVex.Books.ClickEvent.sValor.Valor2.Valor2ClickEvent53;
import symeVex.Books.ClickEvent.sValor.Valor2.Valor2ClickEvent99;
import symeVex.Books.ClickEvent.sValor.Valor3.Valor3ClickEvent53;
import symeVex.Books.ClickEvent.sValor.Valor3.Valor3ClickEvent99;
import symeVex.Books.ClickEvent.sValor.Valor4.Valor4ClickEvent53;
import symeVex.Books.ClickEvent.sValor.Valor4.Valor4ClickEvent99;
import symeVex.Books.ClickEvent.sValor.Valor5.Valor5ClickEvent53;
import symeVex.Books.ClickEvent.sValor.Valor5.Valor5ClickEvent99;
import symeVex.Books.ClickEvent.tAquatic.Aquatic1.Aquatic1ClickEvent53;
import symeVex.Books.ClickEvent.tAquatic.Aquatic1.Aquatic1ClickEvent99;
import symeVex.Books.ClickEvent.uEnderShift.EnderShift1.EnderShift1ClickEvent53;
import symeVex.Books.ClickEvent.uEnderShift.EnderShift1.EnderShift1ClickEvent99;
import symeVex.Books.ClickEvent.uEnderShift.EnderShift2.EnderShift2ClickEvent53;
import symeVex.Books.ClickEvent.uEnderShift.EnderShift2.EnderShift2ClickEvent99;
import symeVex.Books.ClickEvent.uEnderShift.EnderShift3.EnderShift3ClickEvent53;
import symeVex.Books.ClickEvent.uEnderShift.EnderShift3.EnderShift3ClickEvent99;
import symeVex.Books.ClickEvent.vGlowing.Glowing1.Glowing1ClickEvent53;
import symeVex.Books.ClickEvent.vGlowing.Glowing1.Glowing1ClickEvent99;
import symeVex.Books.ClickEvent.wImplants.Implants1.Implants1ClickEvent53;
import symeVex.Books.ClickEvent.wImplants.Implants1.Implants1ClickEvent99;
import symeVex.Books.ClickEvent.xBlind.Blind1.Blind1ClickEvent53;
import symeVex.Books.ClickEvent.xBlind.Blind1.Blind1ClickEvent99;
import symeVex.Books.ClickEvent.xBlind.Blind2.Blind2ClickEvent53;
import symeVex.Books.ClickEvent.xBlind.Blind2.Blind2ClickEvent99;
import symeVex.Books.ClickEvent.xBlind.Blind3.Blind3ClickEvent53;
import symeVex.Books.ClickEvent.xBlind.Blind3.Blind3ClickEvent99;
import symeVex.Books.ClickEvent.xBlind.Blind4.Blind4ClickEvent53;
import symeVex.Books.ClickEvent.xBlind.Blind4.Blind4ClickEvent99;
import symeVex.Books.ClickEvent.xBlind.Blind5.Blind5ClickEvent53;
import symeVex.Books.ClickEvent.xBlind.Blind5.Blind5ClickEvent99;
import symeVex.Books.ClickEvent.yConfusion.Confusion1.Confusion1ClickEvent53;
import symeVex.Books.ClickEvent.yConfusion.Confusion1.Confusion1ClickEvent99;
import symeVex.Books.ClickEvent.yConfusion.Confusion2.Confusion2ClickEvent53;
import symeVex.Books.ClickEvent.yConfusion.Confusion2.Confusion2ClickEvent99;
import symeVex.Books.ClickEvent.yConfusion.Confusion3.Confusion3ClickEvent53;
import symeVex.Books.ClickEvent.yConfusion.Confusion3.Confusion3ClickEvent99;
import symeVex.Books.ClickEvent.zDeepWounds.DeepWounds1.DeepWounds1ClickEvent53;
import symeVex.Books.ClickEvent.zDeepWounds.DeepWounds1.DeepWounds1ClickEvent99;
import symeVex.Books.ClickEvent.zDeepWounds.DeepWounds2.DeepWounds2ClickEvent53;
import symeVex.Books.ClickEvent.zDeepWounds.DeepWounds2.DeepWounds2ClickEvent99;
import symeVex.Books.ClickEvent.zDeepWounds.DeepWounds3.DeepWounds3ClickEvent53;
import symeVex.Books.ClickEvent.zDeepWounds.DeepWounds3.DeepWounds3ClickEvent99;
import symeVex.Books.ClickEvent.zzaDemonForged.DemonForged1.DemonForged1ClickEvent53;
import symeVex.Books.ClickEvent.zzaDemonForged.DemonForged1.DemonForged1ClickEvent99;
import symeVex.Books.ClickEvent.zzaDemonForged.DemonForged2.DemonForged2ClickEvent53;
import symeVex.Books.ClickEvent.zzaDemonForged.DemonForged2.DemonForged2ClickEvent99;
import symeVex.Books.ClickEvent.zzaDemonForged.DemonForged3.DemonForged3ClickEvent53;
import symeVex.Books.ClickEvent.zzaDemonForged.DemonForged3.DemonForged3ClickEvent99;
import symeVex.Books.ClickEvent.zzbFeatherweight.Featherweight1.Featherweight1ClickEvent53;
import symeVex.Books.ClickEvent.zzbFeatherweight.Featherweight1.Featherweight1ClickEvent99;
import symeVex.Books.ClickEvent.zzbFeatherweight.Featherweight2.Featherweight2ClickEvent53;
import symeVex.Books.ClickEvent.zzbFeatherweight.Featherweight2.Featherweight2ClickEvent99;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen1.Frozen1ClickEvent53;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen1.Frozen1ClickEvent99;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen2.Frozen2ClickEvent53;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen2.Frozen2ClickEvent99;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen3.Frozen3ClickEvent53;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen3.Frozen3ClickEvent99;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen4.Frozen4ClickEvent53;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen4.Frozen4ClickEvent99;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen5.Frozen5ClickEvent53;
import symeVex.Books.ClickEvent.zzcFrozen.Frozen5.Frozen5ClickEvent99;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive1.Inquisitive1ClickEvent53;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive1.Inquisitive1ClickEvent99;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive2.Inquisitive2ClickEvent53;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive2.Inquisitive2ClickEvent99;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive3.Inquisitive3ClickEvent53;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive3.Inquisitive3ClickEvent99;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive4.Inquisitive4ClickEvent53;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive4.Inquisitive4ClickEvent99;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive5.Inquisitive5ClickEvent53;
import symeVex.Books.ClickEvent.zzdInquisitive.Inquisitive5.Inquisitive5ClickEvent99;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal1.Lifesteal1ClickEvent53;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal1.Lifesteal1ClickEvent99;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal2.Lifesteal2ClickEvent53;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal2.Lifesteal2ClickEvent99;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal3.Lifesteal3ClickEvent53;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal3.Lifesteal3ClickEvent99;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal4.Lifesteal4ClickEvent53;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal4.Lifesteal4ClickEvent99;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal5.Lifesteal5ClickEvent53;
import symeVex.Books.ClickEvent.zzeLifesteal.Lifesteal5.Lifesteal5ClickEvent99;
import symeVex.Books.ClickEvent.zzfPoison.Poison1.Poison1ClickEvent53;
import symeVex.Books.ClickEvent.zzfPoison.Poison1.Poison1ClickEvent99;
import symeVex.Books.ClickEvent.zzfPoison.Poison2.Poison2ClickEvent53;
import symeVex.Books.ClickEvent.zzfPoison.Poison2.Poison2ClickEvent99;
import symeVex.Books.ClickEvent.zzfPoison.Poison3.Poison3ClickEvent53;
import symeVex.Books.ClickEvent.zzfPoison.Poison3.Poison3ClickEvent99;
import symeVex.Books.ClickEvent.zzgSilence.Silence1.Silence1ClickEvent53;
import symeVex.Books.ClickEvent.zzgSilence.Silence1.Silence1ClickEvent99;
import symeVex.Books.ClickEvent.zzgSilence.Silence2.Silence2ClickEvent53;
import symeVex.Books.ClickEvent.zzgSilence.Silence2.Silence2ClickEvent99;
import symeVex.Books.ClickEvent.zzgSilence.Silence3.Silence3ClickEvent53;
import symeVex.Books.ClickEvent.zzgSilence.Silence3.Silence3ClickEvent99;
import symeVex.Books.ClickEvent.zzgSilence.Silence4.Silence4ClickEvent53;
import symeVex.Books.ClickEvent.zzgSilence.Silence4.Silence4ClickEvent99;
import symeVex.Books.ClickEvent.zzgSilence.Silence5.Silence5ClickEvent53;
import symeVex.Books.ClickEvent.zzgSilence.Silence5.Silence5ClickEvent99;
import symeVex.Books.ClickEvent.zzhZeus.Zeus1.Zeus1ClickEvent53;
import symeVex.Books.ClickEvent.zzhZeus.Zeus1.Zeus1ClickEvent99;
import symeVex.Books.ClickEvent.zzhZeus.Zeus2.Zeus2ClickEvent53;
import symeVex.Books.ClickEvent.zzhZeus.Zeus2.Zeus2ClickEvent99;
import symeVex.Books.ClickEvent.zzhZeus.Zeus3.Zeus3ClickEvent53;
import symeVex.Books.ClickEvent.zzhZeus.Zeus3.Zeus3ClickEvent99;
import symeVex.Books.ClickEvent.zziExplosive.Explosive1.Explosive1ClickEvent53;
import symeVex.Books.ClickEvent.zziExplosive.Explosive1.Explosive1ClickEvent99;
import symeVex.Books.ClickEvent.zziExplosive.Explosive2.Explosive2ClickEvent53;
import symeVex.Books.ClickEvent.zziExplosive.Explosive2.Explosive2ClickEvent99;
import symeVex.Books.ClickEvent.zziExplosive.Explosive3.Explosive3ClickEvent53;
import symeVex.Books.ClickEvent.zziExplosive.Explosive3.Explosive3ClickEvent99;
import symeVex.Books.ClickEvent.zziExplosive.Explosive4.Explosive4ClickEvent53;
import symeVex.Books.ClickEvent.zziExplosive.Explosive4.Explosive4ClickEvent99;
import symeVex.Books.ClickEvent.zziExplosive.Explosive5.Explosive5ClickEvent53;
import symeVex.Books.ClickEvent.zziExplosive.Explosive5.Explosive5ClickEvent99;
import symeVex.Books.ClickEvent.zzjHealing.Healing1.Healing1ClickEvent53;
import symeVex.Books.ClickEvent.zzjHealing.Healing1.Healing1ClickEvent99;
import symeVex.Books.ClickEvent.zzkLightning.Lightning1.Lightning1ClickEvent53;
import symeVex.Books.ClickEvent.zzkLightning.Lightning1.Lightning1ClickEvent99;
import symeVex.Books.ClickEvent.zzkLightning.Lightning2.Lightning2ClickEvent53;
import symeVex.Books.ClickEvent.zzkLightning.Lightning2.Lightning2ClickEvent99;
import symeVex.Books.ClickEvent.zzkLightning.Lightning3.Lightning3ClickEvent53;
import symeVex.Books.ClickEvent.zzkLightning.Lightning3.Lightning3ClickEvent99;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation1.Teleportation1ClickEvent53;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation1.Teleportation1ClickEvent99;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation2.Teleportation2ClickEvent53;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation2.Teleportation2ClickEvent99;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation3.Teleportation3ClickEvent53;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation3.Teleportation3ClickEvent99;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation4.Teleportation4ClickEvent53;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation4.Teleportation4ClickEvent99;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation5.Teleportation5ClickEvent53;
import symeVex.Books.ClickEvent.zzlTeleportation.Teleportation5.Teleportation5ClickEvent99;
import symeVex.Books.ClickEvent.zzmHaste.Haste1.Haste1ClickEvent53;
import symeVex.Books.ClickEvent.zzmHaste.Haste1.Haste1ClickEvent99;
import symeVex.Books.ClickEvent.zzmHaste.Haste2.Haste2ClickEvent53;
import symeVex.Books.ClickEvent.zzmHaste.Haste2.Haste2ClickEvent99;
import symeVex.Books.ClickEvent.zzmHaste.Haste3.Haste3ClickEvent53;
import symeVex.Books.ClickEvent.zzmHaste.Haste3.Haste3ClickEvent99;
import symeVex.Books.ClickEvent.zznObsidianDestroyer.ObsidianDestroyer1.ObsidianDestroyer1ClickEvent53;
import symeVex.Books.ClickEvent.zznObsidianDestroyer.ObsidianDestroyer1.ObsidianDestroyer1ClickEvent99;
import symeVex.dropPackages.legendary.legendaryDP;
import symeVex.dropPackages.legendary.legendaryListener;
import symeVex.info.commands.commonBook;
import symeVex.info.commands.eliteBook;
import symeVex.info.commands.enchant;
import symeVex.info.commands.legendaryBook;
import symeVex.info.commands.randomEnchantBooks;
import symeVex.info.commands.ultimateBook;
import symeVex.info.commands.uniqueBook;
import symeVex.info.kitop;
import symeVex.potionEffects.AllArmor.CactusBoots;
import symeVex.potionEffects.AllArmor.CactusChestplate;
import symeVex.potionEffects.AllArmor.CactusHelmet;
import symeVex.potionEffects.AllArmor.CactusLeggings;
import symeVex.potionEffects.AllArmor.DeathBringerBoots;
import symeVex.potionEffects.AllArmor.DeathBringerChestplate;
import symeVex.potionEffects.AllArmor.DeathBringerHelmet;
import symeVex.potionEffects.AllArmor.DeathBringerLeggings;
import symeVex.potionEffects.AllArmor.DrunkBoots;
import symeVex.potionEffects.AllArmor.DrunkChestplate;
import symeVex.potionEffects.AllArmor.DrunkHelmet;
import symeVex.potionEffects.AllArmor.DrunkLeggings;
import symeVex.potionEffects.AllArmor.EnlightedBoots;
import symeVex.potionEffects.AllArmor.EnlightedChestplate;
import symeVex.potionEffects.AllArmor.EnlightedHelmet;
import symeVex.potionEffects.AllArmor.EnlightedLeggings;
import symeVex.potionEffects.AllArmor.FrozenHelmet;
import symeVex.potionEffects.AllArmor.OverloadBoots;
import symeVex.potionEffects.AllArmor.OverloadChestplate;
import symeVex.potionEffects.AllArmor.OverloadHelmet;
import symeVex.potionEffects.AllArmor.OverloadLeggings;
import symeVex.potionEffects.Boots.AntiGravity;
import symeVex.potionEffects.Boots.Gears;
import symeVex.potionEffects.Boots.RocketEscape;
import symeVex.potionEffects.Boots.Springs;
import symeVex.potionEffects.Bow.Explosive;
import symeVex.potionEffects.Bow.Healing;
import symeVex.potionEffects.Bow.Lightning;
import symeVex.potionEffects.Bow.Teleportation;
import symeVex.potionEffects.Chestplate.Armored;
import symeVex.potionEffects.Chestplate.Commander;
import symeVex.potionEffects.Chestplate.Curse;
import symeVex.potionEffects.Chestplate.Guardians;
import symeVex.potionEffects.Chestplate.Molten;
import symeVex.potionEffects.Chestplate.Valor;
import symeVex.potionEffects.FeatherweightAndHasteREMOVE;
import symeVex.potionEffects.Helmet.Aquatic;
import symeVex.potionEffects.Helmet.EnderShift;
import symeVex.potionEffects.Helmet.Glowing;
import symeVex.potionEffects.Helmet.Implants;
import symeVex.potionEffects.JumpBoostREMOVE;
import symeVex.potionEffects.Leggings.ObsidianShield;
import symeVex.potionEffects.Leggings.PlagueCarrier;
import symeVex.potionEffects.Leggings.Wither;
import symeVex.potionEffects.OverloadREMOVE;
import symeVex.potionEffects.SlownessREMOVE;
import symeVex.potionEffects.StrengthREMOVE;
import symeVex.potionEffects.Swords.Blind;
import symeVex.potionEffects.Swords.Confusion;
import symeVex.potionEffects.Swords.DeepWounds;
import symeVex.potionEffects.Swords.Demonforged;
import symeVex.potionEffects.Swords.Featherweight;
import symeVex.potionEffects.Swords.Frozen;
import symeVex.potionEffects.Swords.Inquisitive;
import symeVex.potionEffects.Swords.Lifesteal;
import symeVex.potionEffects.Swords.Poison;
import symeVex.potionEffects.Swords.Silence;
import symeVex.potionEffects.Swords.Zeus;
import symeVex.potionEffects.Tools.Haste;
import symeVex.potionEffects.Tools.ObsidianDestroyer;

/**
 * The server builds one instance of this JavaPlugin subclass from the main class named in
 * plugin.yml, then calls onEnable. There is no onDisable override, so nothing is torn down here.
 * When the plugin is disabled, Bukkit itself unregisters every listener that was registered with
 * this plugin as owner.
 */
public class Main extends JavaPlugin {
    
    
    /**
     * The three steps run in a set order. Every listener and executor constructor runs before
     * setup(this), so a constructor that reads settings through ConfigManager would do so before
     * setup. Only handlers that run after onEnable returns can count on setup having run. An
     * exception in any step stops the steps after it. For example, a command name missing from
     * plugin.yml fails inside registerCommands after all listeners are already registered, and the
     * config is then neither set up nor saved.
     */
    public void onEnable() {
    	
    	// Listener registration has to happen here, not in a constructor or field initializer.
    	// PluginManager.registerEvents throws IllegalPluginAccessException for a plugin that is
    	// not yet enabled, and the plugin counts as enabled by the time onEnable is called.
    	registerEvents();
    	// Commands are bound only after all listeners exist. The executor objects made there are
    	// separate from the listener objects, even for the one class that is used in both roles.
    	registerCommands();
        // ConfigManager is used without an import, so it belongs to the symeVex package.
        // getInstance() is called here without being cached, and the object it returns receives
        // this plugin through setup before the config is saved.
        ConfigManager.getInstance().setup(this);
        // saveConfig writes the FileConfiguration returned by getConfig() to config.yml in the
        // plugin's data folder, creating the file and folder if needed and overwriting what was
        // there. Because it runs last, the file reflects whatever that configuration holds once
        // setup(this) has returned.
        this.saveConfig();
       
       
    	
    }
    
    /**
     * Binds each command label to a freshly built executor. JavaPlugin.getCommand returns null for
     * a name not declared under commands in plugin.yml, and the chained setExecutor then throws a
     * NullPointerException that skips every later line. So each label here needs a matching
     * plugin.yml entry. The method is public and can be called again: a second call replaces each
     * executor with a new instance and drops whatever state the old one held in its fields.
     */
    public void registerCommands(){
    	
    	// The RandomEnchant label is served by the class enchant. randomenchantbooks, bound below,
    	// is a different label with its own executor class, randomEnchantBooks.
    	getCommand("RandomEnchant").setExecutor(new enchant());
    	// kitop is the only class used both as a command executor and as a listener.
    	// registerEvents builds its own kitop object, so this executor and that listener are two
    	// separate instances. Data the command stores in an instance field is not seen by the
    	// listener, and the reverse; only static fields would be shared between them.
    	getCommand("kitop").setExecutor(new kitop());
    	// givedp and whitescrollClick are used without an import, so they must live in the
    	// symeVex package itself. Moving them to another package requires adding
    	// imports here.
    	getCommand("givedp").setExecutor(new givedp());
    	getCommand("randomenchantbooks").setExecutor(new randomEnchantBooks());
    	// Five book commands follow: legendary, ultimate, elite, unique and common. Each has its
    	// own executor class from symeVex.info.commands, and no executor instance is shared, so
    	// none can see fields set by a sibling command.
    	getCommand("legendarybook").setExecutor(new legendaryBook());
    	getCommand("ultimatebook").setExecutor(new ultimateBook());
    	getCommand("elitebook").setExecutor(new eliteBook());
    	getCommand("uniquebook").setExecutor(new uniqueBook());
    	getCommand("commonbook").setExecutor(new commonBook());
    	
    	
    }
    
    /**
     * Registers every event listener of the plugin, with this plugin as owner. At equal priority
     * Bukkit calls handlers in the order they were registered, so the line order in this method is
     * the running order for same-priority handlers. No field keeps any of these objects, so none
     * can be unregistered on its own through a reference held here. Calling the method a second
     * time would register a second copy of each listener, and every handler would run twice per
     * event.
     */
    public void registerEvents(){
    	
    	// Fetched once and reused. Each registerEvents call on it scans the given object for
    	// @EventHandler methods and adds one registered handler per method to the handler list of
    	// the event that method takes.
    	PluginManager pm = this.getServer().getPluginManager();
    	
    	//Armor Global
    	
    	pm.registerEvents(new HardenedHelmet() , this);
    	// The four Hardened listeners, one per armour slot, are the earliest registrations in this
    	// method. At equal priority they run before any other handler this plugin has for the same
    	// event. Their click side is a single tier pair, Hardened1, registered with the other book
    	// click listeners.
    	pm.registerEvents(new HardenedChestplate() , this);
    	pm.registerEvents(new HardenedLeggings() , this);
    	pm.registerEvents(new HardenedBoots() , this);
    	
    	
    	//kitop
    	
    	pm.registerEvents(new kitop(), this);
    	
    	//Drop packages
    	pm.registerEvents(new legendaryDP(), this);
    	// legendaryDP and legendaryListener are registered as two independent objects. The givedp
    	// executor created in registerCommands is a third, separate object, so any link between
    	// that command and these listeners cannot go through shared instance fields.
    	pm.registerEvents(new legendaryListener(), this);
    	
    	//Books
    	pm.registerEvents(new Books() , this);
    	// Books and whitescrollClick are the only book listeners registered ahead of the five
    	// removal listeners and all 246 tier click listeners. On any event they share with those,
    	// their same-priority handlers run first.
    	pm.registerEvents(new whitescrollClick() , this);
    	
    	// These five listeners are registered before every book click listener and effect
    	// listener. At equal priority, any clean-up they perform on an event runs before the
    	// effect handlers below react to the same event.
    	pm.registerEvents(new StrengthREMOVE(), this);
    	pm.registerEvents(new SlownessREMOVE(), this);
    	pm.registerEvents(new JumpBoostREMOVE(), this);
    	// This single listener covers two names whose effect listeners are registered separately
    	// further down: Featherweight with the sword listeners and Haste with the tool listeners.
    	pm.registerEvents(new FeatherweightAndHasteREMOVE(), this);
    	// OverloadREMOVE is the only removal listener that shares its name with one enchantment.
    	// The Overload armour it matches is registered as four per-slot listeners near the end of
    	// this method.
    	pm.registerEvents(new OverloadREMOVE(), this);
    	
    	//Book click events
    	pm.registerEvents(new ObsidianShieldClickEvent53(), this);
    	// From here on, each enchantment tier registers two click listeners: the class ending in
    	// 53, then the class ending in 99. That gives 123 tiers and 246 registrations across 40
    	// enchantments. The groups follow the alphabetical order of their package prefixes,
    	// aObsidianShield through zznObsidianDestroyer; Guardians10's package is zGuardians10,
    	// which sorts after Guardians9. A new tier needs both classes imported and registered
    	// here, because an imported class that is never registered receives no events.
    	pm.registerEvents(new ObsidianShieldClickEvent99(), this);
    	// Drunk has five tiers. In each pair the 53 class is registered first, so at equal
    	// priority its handlers run before those of the 99 class of the same tier.
    	pm.registerEvents(new Drunk1ClickEvent53(), this);
    	pm.registerEvents(new Drunk1ClickEvent99(), this);
    	pm.registerEvents(new Drunk2ClickEvent53(), this);
    	pm.registerEvents(new Drunk2ClickEvent99(), this);
    	pm.registerEvents(new Drunk3ClickEvent53(), this);
    	pm.registerEvents(new Drunk3ClickEvent99(), this);
    	pm.registerEvents(new Drunk4ClickEvent53(), this);
    	pm.registerEvents(new Drunk4ClickEvent99(), this);
    	pm.registerEvents(new Drunk5ClickEvent53(), this);
    	pm.registerEvents(new Drunk5ClickEvent99(), this);
    	// Enlighted has three tiers, giving six click listeners, and a four-listener armour set
    	// registered near the end.
    	pm.registerEvents(new Enlighted1ClickEvent53(), this);
    	pm.registerEvents(new Enlighted1ClickEvent99(), this);
    	pm.registerEvents(new Enlighted2ClickEvent53(), this);
    	pm.registerEvents(new Enlighted2ClickEvent99(), this);
    	pm.registerEvents(new Enlighted3ClickEvent53(), this);
    	pm.registerEvents(new Enlighted3ClickEvent99(), this);
    	// Overload's three tiers register six click listeners. Its effect side is a four-listener
    	// armour set near the end, and its removal listener was registered before this whole
    	// block.
    	pm.registerEvents(new Overload1ClickEvent53(), this);
    	pm.registerEvents(new Overload1ClickEvent99(), this);
    	pm.registerEvents(new Overload2ClickEvent53(), this);
    	pm.registerEvents(new Overload2ClickEvent99(), this);
    	pm.registerEvents(new Overload3ClickEvent53(), this);
    	pm.registerEvents(new Overload3ClickEvent99(), this);
    	// DeathBringer also has three tiers here. Its effect side is split into four listeners,
    	// one per armour slot, registered after all weapon and tool listeners.
    	pm.registerEvents(new DeathBringer1ClickEvent53(), this);
    	pm.registerEvents(new DeathBringer1ClickEvent99(), this);
    	pm.registerEvents(new DeathBringer2ClickEvent53(), this);
    	pm.registerEvents(new DeathBringer2ClickEvent99(), this);
    	pm.registerEvents(new DeathBringer3ClickEvent53(), this);
    	pm.registerEvents(new DeathBringer3ClickEvent99(), this);
    	// Cactus has only two tiers, giving four click listeners, but still gets a full four-slot
    	// effect set later.
    	pm.registerEvents(new Cactus1ClickEvent53(), this);
    	pm.registerEvents(new Cactus1ClickEvent99(), this);
    	pm.registerEvents(new Cactus2ClickEvent53(), this);
    	pm.registerEvents(new Cactus2ClickEvent99(), this);
    	// Hardened has a single tier. Its effect listeners are the four registered first in this
    	// method, ahead of every other listener.
    	pm.registerEvents(new Hardened1ClickEvent53(), this);
    	pm.registerEvents(new Hardened1ClickEvent99(), this);
    	// Gears, RocketEscape, Springs and AntiGravity have three tiers each, 24 click listeners
    	// together. Each has only one effect listener from the Boots package, and those four are
    	// the very last registrations in this method.
    	pm.registerEvents(new Gears1ClickEvent53(), this);
    	pm.registerEvents(new Gears1ClickEvent99(), this);
    	pm.registerEvents(new Gears2ClickEvent53(), this);
    	pm.registerEvents(new Gears2ClickEvent99(), this);
    	pm.registerEvents(new Gears3ClickEvent53(), this);
    	pm.registerEvents(new Gears3ClickEvent99(), this);
    	pm.registerEvents(new RocketEscape1ClickEvent53(), this);
    	pm.registerEvents(new RocketEscape1ClickEvent99(), this);
    	pm.registerEvents(new RocketEscape2ClickEvent53(), this);
    	pm.registerEvents(new RocketEscape2ClickEvent99(), this);
    	pm.registerEvents(new RocketEscape3ClickEvent53(), this);
    	pm.registerEvents(new RocketEscape3ClickEvent99(), this);
    	pm.registerEvents(new Springs1ClickEvent53(), this);
    	pm.registerEvents(new Springs1ClickEvent99(), this);
    	pm.registerEvents(new Springs2ClickEvent53(), this);
    	pm.registerEvents(new Springs2ClickEvent99(), this);
    	pm.registerEvents(new Springs3ClickEvent53(), this);
    	pm.registerEvents(new Springs3ClickEvent99(), this);
    	pm.registerEvents(new AntiGravity1ClickEvent53(), this);
    	pm.registerEvents(new AntiGravity1ClickEvent99(), this);
    	pm.registerEvents(new AntiGravity2ClickEvent53(), this);
    	pm.registerEvents(new AntiGravity2ClickEvent99(), this);
    	pm.registerEvents(new AntiGravity3ClickEvent53(), this);
    	pm.registerEvents(new AntiGravity3ClickEvent99(), this);
    	// PlagueCarrier (one tier) and Wither (three tiers) share the Leggings effect package with
    	// ObsidianShield, whose single click pair opens this block. ObsidianShield's effect
    	// listener is registered apart from the other two, among the armour sets.
    	pm.registerEvents(new PlagueCarrier1ClickEvent53(), this);
    	pm.registerEvents(new PlagueCarrier1ClickEvent99(), this);
    	pm.registerEvents(new Wither1ClickEvent53(), this);
    	pm.registerEvents(new Wither1ClickEvent99(), this);
    	pm.registerEvents(new Wither2ClickEvent53(), this);
    	pm.registerEvents(new Wither2ClickEvent99(), this);
    	pm.registerEvents(new Wither3ClickEvent53(), this);
    	pm.registerEvents(new Wither3ClickEvent99(), this);
    	// The chestplate enchantments run from here through Valor: Armored 3, Commander 1, Curse
    	// 3, Guardians 10, Molten 1 and Valor 5. That is 23 tiers and 46 click listeners, against
    	// six single effect listeners from the Chestplate package.
    	pm.registerEvents(new Armored1ClickEvent53(), this);
    	pm.registerEvents(new Armored1ClickEvent99(), this);
    	pm.registerEvents(new Armored2ClickEvent53(), this);
    	pm.registerEvents(new Armored2ClickEvent99(), this);
    	pm.registerEvents(new Armored3ClickEvent53(), this);
    	pm.registerEvents(new Armored3ClickEvent99(), this);
    	pm.registerEvents(new Commander1ClickEvent53(), this);
    	pm.registerEvents(new Commander1ClickEvent99(), this);
    	pm.registerEvents(new Curse1ClickEvent53(), this);
    	pm.registerEvents(new Curse1ClickEvent99(), this);
    	pm.registerEvents(new Curse2ClickEvent53(), this);
    	pm.registerEvents(new Curse2ClickEvent99(), this);
    	pm.registerEvents(new Curse3ClickEvent53(), this);
    	pm.registerEvents(new Curse3ClickEvent99(), this);
    	// Guardians has ten tiers, the most of any enchantment here, giving twenty click
    	// listeners.
    	pm.registerEvents(new Guardians1ClickEvent53(), this);
    	pm.registerEvents(new Guardians1ClickEvent99(), this);
    	pm.registerEvents(new Guardians2ClickEvent53(), this);
    	pm.registerEvents(new Guardians2ClickEvent99(), this);
    	pm.registerEvents(new Guardians3ClickEvent53(), this);
    	pm.registerEvents(new Guardians3ClickEvent99(), this);
    	pm.registerEvents(new Guardians4ClickEvent53(), this);
    	pm.registerEvents(new Guardians4ClickEvent99(), this);
    	pm.registerEvents(new Guardians5ClickEvent53(), this);
    	pm.registerEvents(new Guardians5ClickEvent99(), this);
    	pm.registerEvents(new Guardians6ClickEvent53(), this);
    	pm.registerEvents(new Guardians6ClickEvent99(), this);
    	pm.registerEvents(new Guardians7ClickEvent53(), this);
    	pm.registerEvents(new Guardians7ClickEvent99(), this);
    	pm.registerEvents(new Guardians8ClickEvent53(), this);
    	pm.registerEvents(new Guardians8ClickEvent99(), this);
    	pm.registerEvents(new Guardians9ClickEvent53(), this);
    	pm.registerEvents(new Guardians9ClickEvent99(), this);
    	pm.registerEvents(new Guardians10ClickEvent53(), this);
    	pm.registerEvents(new Guardians10ClickEvent99(), this);
    	pm.registerEvents(new Molten1ClickEvent53(), this);
    	pm.registerEvents(new Molten1ClickEvent99(), this);
    	// Valor has five tiers, so ten click listeners.
    	pm.registerEvents(new Valor1ClickEvent53(), this);
    	pm.registerEvents(new Valor1ClickEvent99(), this);
    	pm.registerEvents(new Valor2ClickEvent53(), this);
    	pm.registerEvents(new Valor2ClickEvent99(), this);
    	pm.registerEvents(new Valor3ClickEvent53(), this);
    	pm.registerEvents(new Valor3ClickEvent99(), this);
    	pm.registerEvents(new Valor4ClickEvent53(), this);
    	pm.registerEvents(new Valor4ClickEvent99(), this);
    	pm.registerEvents(new Valor5ClickEvent53(), this);
    	pm.registerEvents(new Valor5ClickEvent99(), this);
    	// The helmet enchantments Aquatic, EnderShift, Glowing and Implants have 1, 3, 1 and 1
    	// tiers. That gives six tiers and twelve click listeners, matched by four effect listeners
    	// from the Helmet package.
    	pm.registerEvents(new Aquatic1ClickEvent53(), this);
    	pm.registerEvents(new Aquatic1ClickEvent99(), this);
    	pm.registerEvents(new EnderShift1ClickEvent53(), this);
    	pm.registerEvents(new EnderShift1ClickEvent99(), this);
    	pm.registerEvents(new EnderShift2ClickEvent53(), this);
    	pm.registerEvents(new EnderShift2ClickEvent99(), this);
    	pm.registerEvents(new EnderShift3ClickEvent53(), this);
    	pm.registerEvents(new EnderShift3ClickEvent99(), this);
    	pm.registerEvents(new Glowing1ClickEvent53(), this);
    	pm.registerEvents(new Glowing1ClickEvent99(), this);
    	pm.registerEvents(new Implants1ClickEvent53(), this);
    	pm.registerEvents(new Implants1ClickEvent99(), this);
    	// The sword enchantments start here and run through Zeus. Eleven enchantments with 42
    	// tiers in total register 84 click listeners, while the Swords package contributes eleven
    	// effect listeners, one per enchantment.
    	pm.registerEvents(new Blind1ClickEvent53(), this);
    	pm.registerEvents(new Blind1ClickEvent99(), this);
    	pm.registerEvents(new Blind2ClickEvent53(), this);
    	pm.registerEvents(new Blind2ClickEvent99(), this);
    	pm.registerEvents(new Blind3ClickEvent53(), this);
    	pm.registerEvents(new Blind3ClickEvent99(), this);
    	pm.registerEvents(new Blind4ClickEvent53(), this);
    	pm.registerEvents(new Blind4ClickEvent99(), this);
    	pm.registerEvents(new Blind5ClickEvent53(), this);
    	pm.registerEvents(new Blind5ClickEvent99(), this);
    	pm.registerEvents(new Confusion1ClickEvent53(), this);
    	pm.registerEvents(new Confusion1ClickEvent99(), this);
    	pm.registerEvents(new Confusion2ClickEvent53(), this);
    	pm.registerEvents(new Confusion2ClickEvent99(), this);
    	pm.registerEvents(new Confusion3ClickEvent53(), this);
    	pm.registerEvents(new Confusion3ClickEvent99(), this);
    	pm.registerEvents(new DeepWounds1ClickEvent53(), this);
    	pm.registerEvents(new DeepWounds1ClickEvent99(), this);
    	pm.registerEvents(new DeepWounds2ClickEvent53(), this);
    	pm.registerEvents(new DeepWounds2ClickEvent99(), this);
    	pm.registerEvents(new DeepWounds3ClickEvent53(), this);
    	pm.registerEvents(new DeepWounds3ClickEvent99(), this);
    	pm.registerEvents(new DemonForged1ClickEvent53(), this);
    	pm.registerEvents(new DemonForged1ClickEvent99(), this);
    	pm.registerEvents(new DemonForged2ClickEvent53(), this);
    	pm.registerEvents(new DemonForged2ClickEvent99(), this);
    	pm.registerEvents(new DemonForged3ClickEvent53(), this);
    	pm.registerEvents(new DemonForged3ClickEvent99(), this);
    	pm.registerEvents(new Featherweight1ClickEvent53(), this);
    	pm.registerEvents(new Featherweight1ClickEvent99(), this);
    	pm.registerEvents(new Featherweight2ClickEvent53(), this);
    	pm.registerEvents(new Featherweight2ClickEvent99(), this);
    	// Frozen has five tiers. Its effect side is two listeners: the sword Frozen listener and
    	// FrozenHelmet from the armour package.
    	pm.registerEvents(new Frozen1ClickEvent53(), this);
    	pm.registerEvents(new Frozen1ClickEvent99(), this);
    	pm.registerEvents(new Frozen2ClickEvent53(), this);
    	pm.registerEvents(new Frozen2ClickEvent99(), this);
    	pm.registerEvents(new Frozen3ClickEvent53(), this);
    	pm.registerEvents(new Frozen3ClickEvent99(), this);
    	pm.registerEvents(new Frozen4ClickEvent53(), this);
    	pm.registerEvents(new Frozen4ClickEvent99(), this);
    	pm.registerEvents(new Frozen5ClickEvent53(), this);
    	pm.registerEvents(new Frozen5ClickEvent99(), this);
    	pm.registerEvents(new Inquisitive1ClickEvent53(), this);
    	pm.registerEvents(new Inquisitive1ClickEvent99(), this);
    	pm.registerEvents(new Inquisitive2ClickEvent53(), this);
    	pm.registerEvents(new Inquisitive2ClickEvent99(), this);
    	pm.registerEvents(new Inquisitive3ClickEvent53(), this);
    	pm.registerEvents(new Inquisitive3ClickEvent99(), this);
    	pm.registerEvents(new Inquisitive4ClickEvent53(), this);
    	pm.registerEvents(new Inquisitive4ClickEvent99(), this);
    	pm.registerEvents(new Inquisitive5ClickEvent53(), this);
    	pm.registerEvents(new Inquisitive5ClickEvent99(), this);
    	pm.registerEvents(new Lifesteal1ClickEvent53(), this);
    	pm.registerEvents(new Lifesteal1ClickEvent99(), this);
    	pm.registerEvents(new Lifesteal2ClickEvent53(), this);
    	pm.registerEvents(new Lifesteal2ClickEvent99(), this);
    	pm.registerEvents(new Lifesteal3ClickEvent53(), this);
    	pm.registerEvents(new Lifesteal3ClickEvent99(), this);
    	pm.registerEvents(new Lifesteal4ClickEvent53(), this);
    	pm.registerEvents(new Lifesteal4ClickEvent99(), this);
    	pm.registerEvents(new Lifesteal5ClickEvent53(), this);
    	pm.registerEvents(new Lifesteal5ClickEvent99(), this);
    	pm.registerEvents(new Poison1ClickEvent53(), this);
    	pm.registerEvents(new Poison1ClickEvent99(), this);
    	pm.registerEvents(new Poison2ClickEvent53(), this);
    	pm.registerEvents(new Poison2ClickEvent99(), this);
    	pm.registerEvents(new Poison3ClickEvent53(), this);
    	pm.registerEvents(new Poison3ClickEvent99(), this);
    	pm.registerEvents(new Silence1ClickEvent53(), this);
    	pm.registerEvents(new Silence1ClickEvent99(), this);
    	pm.registerEvents(new Silence2ClickEvent53(), this);
    	pm.registerEvents(new Silence2ClickEvent99(), this);
    	pm.registerEvents(new Silence3ClickEvent53(), this);
    	pm.registerEvents(new Silence3ClickEvent99(), this);
    	pm.registerEvents(new Silence4ClickEvent53(), this);
    	pm.registerEvents(new Silence4ClickEvent99(), this);
    	pm.registerEvents(new Silence5ClickEvent53(), this);
    	pm.registerEvents(new Silence5ClickEvent99(), this);
    	pm.registerEvents(new Zeus1ClickEvent53(), this);
    	pm.registerEvents(new Zeus1ClickEvent99(), this);
    	pm.registerEvents(new Zeus2ClickEvent53(), this);
    	pm.registerEvents(new Zeus2ClickEvent99(), this);
    	pm.registerEvents(new Zeus3ClickEvent53(), this);
    	pm.registerEvents(new Zeus3ClickEvent99(), this);
    	// The bow enchantments Explosive 5, Healing 1, Lightning 3 and Teleportation 5 make 14
    	// tiers and 28 click listeners, against four Bow effect listeners.
    	pm.registerEvents(new Explosive1ClickEvent53(), this);
    	pm.registerEvents(new Explosive1ClickEvent99(), this);
    	pm.registerEvents(new Explosive2ClickEvent53(), this);
    	pm.registerEvents(new Explosive2ClickEvent99(), this);
    	pm.registerEvents(new Explosive3ClickEvent53(), this);
    	pm.registerEvents(new Explosive3ClickEvent99(), this);
    	pm.registerEvents(new Explosive4ClickEvent53(), this);
    	pm.registerEvents(new Explosive4ClickEvent99(), this);
    	pm.registerEvents(new Explosive5ClickEvent53(), this);
    	pm.registerEvents(new Explosive5ClickEvent99(), this);
    	pm.registerEvents(new Healing1ClickEvent53(), this);
    	pm.registerEvents(new Healing1ClickEvent99(), this);
    	pm.registerEvents(new Lightning1ClickEvent53(), this);
    	pm.registerEvents(new Lightning1ClickEvent99(), this);
    	pm.registerEvents(new Lightning2ClickEvent53(), this);
    	pm.registerEvents(new Lightning2ClickEvent99(), this);
    	pm.registerEvents(new Lightning3ClickEvent53(), this);
    	pm.registerEvents(new Lightning3ClickEvent99(), this);
    	pm.registerEvents(new Teleportation1ClickEvent53(), this);
    	pm.registerEvents(new Teleportation1ClickEvent99(), this);
    	pm.registerEvents(new Teleportation2ClickEvent53(), this);
    	pm.registerEvents(new Teleportation2ClickEvent99(), this);
    	pm.registerEvents(new Teleportation3ClickEvent53(), this);
    	pm.registerEvents(new Teleportation3ClickEvent99(), this);
    	pm.registerEvents(new Teleportation4ClickEvent53(), this);
    	pm.registerEvents(new Teleportation4ClickEvent99(), this);
    	pm.registerEvents(new Teleportation5ClickEvent53(), this);
    	pm.registerEvents(new Teleportation5ClickEvent99(), this);
    	// The tool enchantments Haste 3 and ObsidianDestroyer 1 close the click block with 8
    	// listeners, against two Tools effect listeners.
    	pm.registerEvents(new Haste1ClickEvent53(), this);
    	pm.registerEvents(new Haste1ClickEvent99(), this);
    	pm.registerEvents(new Haste2ClickEvent53(), this);
    	pm.registerEvents(new Haste2ClickEvent99(), this);
    	pm.registerEvents(new Haste3ClickEvent53(), this);
    	pm.registerEvents(new Haste3ClickEvent99(), this);
    	pm.registerEvents(new ObsidianDestroyer1ClickEvent53(), this);
    	pm.registerEvents(new ObsidianDestroyer1ClickEvent99(), this);
    	
    	// The 17 weapon and tool effect listeners come next, one instance per enchantment: eleven
    	// from Swords, then four from Bow and two from Tools. Their order differs from the
    	// alphabetical order of the click block. Since all of them are registered after every
    	// click listener, a click handler at the same priority runs before any of them on an event
    	// both handle.
    	pm.registerEvents(new Lifesteal(), this);
    	pm.registerEvents(new Inquisitive(), this);
    	// This is a separate object from FeatherweightAndHasteREMOVE, registered near the top of
    	// the method; the two share no instance fields.
    	pm.registerEvents(new Featherweight(), this);
    	pm.registerEvents(new Zeus(), this);
    	pm.registerEvents(new DeepWounds(), this);
    	pm.registerEvents(new Blind(), this);
    	pm.registerEvents(new Confusion(), this);
    	pm.registerEvents(new Poison(), this);
    	// This sword Frozen listener is distinct from FrozenHelmet, which is registered later
    	// among the armour listeners. No other listener in this method is named for Frozen.
    	pm.registerEvents(new Frozen(), this);
    	pm.registerEvents(new Silence(), this);
    	// The effect class is spelled Demonforged, while its click classes and package use
    	// DemonForged, so a search for one spelling misses the other.
    	pm.registerEvents(new Demonforged(), this);
    	// The bow listeners run in the order Healing, Explosive, Teleportation, Lightning. This is
    	// not the order of their click groups, and it sets their relative running order at equal
    	// priority.
    	pm.registerEvents(new Healing(), this);
    	pm.registerEvents(new Explosive(), this);
    	pm.registerEvents(new Teleportation(), this);
    	pm.registerEvents(new Lightning(), this);
    	// ObsidianDestroyer and then Haste are the last weapon or tool registrations. The armour
    	// effect listeners that follow run after them at equal priority.
    	pm.registerEvents(new ObsidianDestroyer(), this);
    	pm.registerEvents(new Haste(), this);
    	
    	//bDeathBringer
    	pm.registerEvents(new DeathBringerHelmet(), this);
    	// The per-slot armour sets from the AllArmor package start here. DeathBringer, Drunk,
    	// Cactus, Enlighted and Overload each register four listeners in the slot order helmet,
    	// chestplate, leggings, boots. ObsidianShield's single Leggings listener sits between the
    	// Drunk and Cactus sets.
    	pm.registerEvents(new DeathBringerChestplate(), this);
    	pm.registerEvents(new DeathBringerLeggings(), this);
    	pm.registerEvents(new DeathBringerBoots(), this);
    	
    	//bDrunk
    	pm.registerEvents(new DrunkHelmet(), this);
    	// Drunk's four slot listeners mirror the DeathBringer set. A set has four listeners
    	// whatever the tier count, which is five for Drunk and three for DeathBringer.
    	pm.registerEvents(new DrunkChestplate(), this);
    	pm.registerEvents(new DrunkLeggings(), this);
    	pm.registerEvents(new DrunkBoots(), this);
    	
    	//aObsidianShield
    	pm.registerEvents(new ObsidianShield(), this);
    	
    	
    	//fCactus
    	pm.registerEvents(new CactusHelmet(), this);
    	// Cactus, with two tiers, still gets one listener per slot. ObsidianShield's listener,
    	// registered just above, is the only Leggings-package listener outside the group at the
    	// end.
    	pm.registerEvents(new CactusChestplate(), this);
    	pm.registerEvents(new CactusLeggings(), this);
    	pm.registerEvents(new CactusBoots(), this);
    	
    	//cEnlighted
    	pm.registerEvents(new EnlightedHelmet(), this);
    	// Enlighted's three click tiers likewise map to a four-listener set in the same slot
    	// order.
    	pm.registerEvents(new EnlightedChestplate(), this);
    	pm.registerEvents(new EnlightedLeggings(), this);
    	pm.registerEvents(new EnlightedBoots(), this);
    	
    	//dOverload
    	pm.registerEvents(new OverloadHelmet(), this);
    	// Overload closes the per-slot sets. After it come FrozenHelmet, the only AllArmor
    	// listener without sibling slots, and then sixteen single-enchantment listeners from the
    	// Helmet, Chestplate, Leggings and Boots packages (four, six, two and four of them). These
    	// are the last registrations, so they run after every other handler of this plugin at the
    	// same priority.
    	pm.registerEvents(new OverloadChestplate(), this);
    	pm.registerEvents(new OverloadLeggings(), this);
    	pm.registerEvents(new OverloadBoots(), this);
    	
    	//zzcFrozen
    	pm.registerEvents(new FrozenHelmet(), this);
    	
    	//bImplants
    	pm.registerEvents(new Implants(), this);
    	
    	//cEnderShift
    	pm.registerEvents(new EnderShift(), this);
    	
    	//dGlowing
    	pm.registerEvents(new Glowing(), this);
    	
    	//eAquatic
    	pm.registerEvents(new Aquatic(), this);
    	
    	//fArmored
    	pm.registerEvents(new Armored(), this);
    	
    	//gValor
    	pm.registerEvents(new Valor(), this);
    	
    	//hMolten
    	pm.registerEvents(new Molten(), this);
    	
    	//iCurse
    	pm.registerEvents(new Curse(), this);
    	
    	//jCommander
    	pm.registerEvents(new Commander(), this);
    	
    	//kGuardians
    	pm.registerEvents(new Guardians(), this);
    	
    	//lPlagueCarrier
    	pm.registerEvents(new PlagueCarrier(), this);
    	
    	//mWither
    	pm.registerEvents(new Wither(), this);
    	
    	//hGears
    	pm.registerEvents(new Gears(), this);
    	
    	//kAntiGravity
    	pm.registerEvents(new AntiGravity(), this);
    	
    	//jSprings
    	pm.registerEvents(new Springs(), this);
    	
    	//iRocketEscape
    	pm.registerEvents(new RocketEscape(), this);
    	
    	
    	
    }
   
   

}
