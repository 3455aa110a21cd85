/*
 * Defines the fixed set of sounds in code. One factory method builds ItemModel entries, each
 * pairing an int id, two strings and a raw resource from the app's R class. Some entries also
 * carry an UnlockLevel.
 */
package app.sounds;

import com.pellefen.laclasseamericaine.R;

import model.ItemModel;
import model.UnlockLevel;

import java.util.Arrays;
import java.util.List;

/**
 * Has no instance state of its own; all access goes through the static Companion field, and the
 * catalog is built on demand by createSounds rather than stored here.
 */
public final class SoundCatalog {

    /**
     * The only Companion instance, since its constructor is private. SoundRepository's static
     * initializer reaches createSounds through it once, when that class is loaded.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stateless holder for the factory method, so repeated calls share nothing and can run in any
     * order.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns a new list of newly constructed ItemModel objects on each call, so callers never
         * share entries through this method. The list comes from Arrays.asList and is fixed-size:
         * set works, but add and remove throw UnsupportedOperationException. A caller that needs
         * to grow it must copy it first, as SoundRepository does with addAll into an ArrayList.
         */
        public final List<ItemModel> createSounds() {
            // Ids run from 0 to 147 without gaps and in list order, so there are 148 entries and
            // each entry's id equals its index in the returned list. SoundRepository builds
            // favorite keys as "FAVORITE_SOUND_ID" plus the id. Renumbering an entry would
            // therefore detach any saved favorite from it, so new sounds should take the next free
            // id. Entries take either four arguments or five with a trailing UnlockLevel. The
            // levels used are UNLOCK_50, UNLOCK_100, UNLOCK_200, UNLOCK_500, UNLOCK_750 and
            // UNLOCK_1000; for example, id 2 uses UNLOCK_50 and id 23 uses UNLOCK_1000. Each R.raw
            // constant must name an existing raw resource, or the build fails. The resource name
            // need not match either string, as id 114 shows by pairing "Radio réveil" with
            // R.raw.reveil.
            return Arrays.asList(
                    new ItemModel(0, "Passer à l'acte", "passer acte sexuel", R.raw.acte),
                    new ItemModel(1, "Aider", "voulez pas aider enculer", R.raw.aider),
                    new ItemModel(2, "Amalgame", "amalgame coquetterie classe", R.raw.amalgame, UnlockLevel.UNLOCK_50),
                    new ItemModel(3, "Amis", "considère plus amis", R.raw.amis),
                    new ItemModel(4, "Amour", "amour samedi midi vendredi soir", R.raw.amour),
                    new ItemModel(5, "Anglais", "anglais débarqués passer derrière", R.raw.anglais),
                    new ItemModel(6, "Après-midi", "prendre après midi", R.raw.apresmidi),
                    new ItemModel(7, "Assasiné", "assasinné mort", R.raw.assassine, UnlockLevel.UNLOCK_100),
                    new ItemModel(8, "Bac +2", "puissance intellectuelle bac 2", R.raw.bac),
                    new ItemModel(9, "Balles", "occuperai balle", R.raw.balles),
                    new ItemModel(10, "Battre", "battre honneur", R.raw.battre),
                    new ItemModel(11, "Gens bizarres", "gens bizarre", R.raw.bizarres, UnlockLevel.UNLOCK_50),
                    new ItemModel(12, "Blaireau", "calme blaireau", R.raw.blaireau),
                    new ItemModel(13, "Bonbons", "bonbon colle", R.raw.bonbons),
                    new ItemModel(14, "Bordel", "bordel", R.raw.bordel, UnlockLevel.UNLOCK_50),
                    new ItemModel(15, "Botter", "botter cul", R.raw.botter),
                    new ItemModel(16, "Breakdown", "nervous breakdown", R.raw.breakdown, UnlockLevel.UNLOCK_50),
                    new ItemModel(17, "Brille", "cull brille", R.raw.brille, UnlockLevel.UNLOCK_200),
                    new ItemModel(18, "Burgers", "burger", R.raw.burgers),
                    new ItemModel(19, "Buse", "buse", R.raw.buse),
                    new ItemModel(20, "Café", "café femme", R.raw.cafe, UnlockLevel.UNLOCK_500),
                    new ItemModel(21, "Célèbre", "célebre gonzesse", R.raw.celebre),
                    new ItemModel(22, "Chemin", "chemin", R.raw.chemin),
                    new ItemModel(23, "Cheveux", "cheveux karma", R.raw.cheveux, UnlockLevel.UNLOCK_1000),
                    new ItemModel(24, "Chier", "chier", R.raw.chier, UnlockLevel.UNLOCK_50),
                    new ItemModel(25, "Chili", "chili con carne", R.raw.chili),
                    new ItemModel(26, "Chips", "chips", R.raw.chips),
                    new ItemModel(27, "Choucroute", "choucroute", R.raw.choucroute, UnlockLevel.UNLOCK_50),
                    new ItemModel(28, "Cinq", "cinq", R.raw.cinq),
                    new ItemModel(29, "Classe", "classe", R.raw.classe),
                    new ItemModel(30, "Clim", "clim télé chauffage", R.raw.clim),
                    new ItemModel(31, "Comprendre", "comprendre rien", R.raw.comprendre, UnlockLevel.UNLOCK_1000),
                    new ItemModel(32, "Prendre pour un con", "prendre pour con", R.raw.con),
                    new ItemModel(33, "Conneries", "conneries", R.raw.conneries),
                    new ItemModel(34, "Bande", "classe con bande", R.raw.cons, UnlockLevel.UNLOCK_50),
                    new ItemModel(35, "Content", "rester content", R.raw.content),
                    new ItemModel(36, "Convaincu", "convaincu raison", R.raw.convaincu),
                    new ItemModel(37, "Costume", "costume", R.raw.costume),
                    new ItemModel(38, "Courageux", "courageux", R.raw.courageux),
                    new ItemModel(39, "Cravate", "cravate", R.raw.cravate, UnlockLevel.UNLOCK_500),
                    new ItemModel(40, "Croire des conneries", "croire des conneries", R.raw.croire),
                    new ItemModel(41, "Chauffer", "chauffer cul", R.raw.cul),
                    new ItemModel(42, "Cyclimse", "cyclimse film", R.raw.cyclimse),
                    new ItemModel(43, "Décision", "décision bloc oui non", R.raw.decision, UnlockLevel.UNLOCK_500),
                    new ItemModel(44, "Démerder", "demerder concession", R.raw.demerder),
                    new ItemModel(45, "Démocrate", "démocrate", R.raw.democrate),
                    new ItemModel(46, "Droite", "droite classe", R.raw.droite),
                    new ItemModel(47, "Duel", "duel discuter", R.raw.duel),
                    new ItemModel(48, "Effets speciaux", "effet speciaux", R.raw.effetsspeciaux, UnlockLevel.UNLOCK_50),
                    new ItemModel(49, "Elvis", "elvis spectacle", R.raw.elvis, UnlockLevel.UNLOCK_750),
                    new ItemModel(50, "Espagnol", "espagnol", R.raw.espagnol),
                    new ItemModel(51, "Excuses", "presenter excuse", R.raw.excuses),
                    new ItemModel(52, "Facteur", "facteur amitié", R.raw.facteur, UnlockLevel.UNLOCK_500),
                    new ItemModel(53, "Fax", "fax parler", R.raw.fax),
                    new ItemModel(54, "Ferme", "ferme cow boy", R.raw.ferme, UnlockLevel.UNLOCK_750),
                    new ItemModel(55, "Fesses", "mari absent fesse pelle", R.raw.fesses),
                    new ItemModel(56, "Faire foutre", "foutre", R.raw.foutre),
                    new ItemModel(57, "Français", "français francais", R.raw.francais, UnlockLevel.UNLOCK_750),
                    new ItemModel(58, "Fringues", "fringues", R.raw.fringues),
                    new ItemModel(59, "Fromage", "faire fromage", R.raw.fromage),
                    new ItemModel(60, "Fuser", "fuser potin ragot", R.raw.fuser, UnlockLevel.UNLOCK_100),
                    new ItemModel(61, "Sans-gêne", "gene biere", R.raw.gene),
                    new ItemModel(62, "Gentil", "gentil", R.raw.gentil),
                    new ItemModel(63, "Grave", "donner grave", R.raw.grave, UnlockLevel.UNLOCK_1000),
                    new ItemModel(64, "Has been", "has been", R.raw.hasbeen),
                    new ItemModel(65, "Hélicoptère", "helicoptere", R.raw.helicoptere),
                    new ItemModel(66, "Hommes", "homme connu", R.raw.hommes, UnlockLevel.UNLOCK_100),
                    new ItemModel(67, "Idée", "chier idée", R.raw.idee),
                    new ItemModel(68, "Indiscret", "indiscret", R.raw.indiscret, UnlockLevel.UNLOCK_500),
                    new ItemModel(69, "Le train de tes injures", "injures train", R.raw.injures, UnlockLevel.UNLOCK_200),
                    new ItemModel(70, "Bien jeune", "bien jeune epoque", R.raw.jeune),
                    new ItemModel(71, "Bien joué", "bien joué", R.raw.joue),
                    new ItemModel(72, "Journalisme", "journalisme", R.raw.journalisme, UnlockLevel.UNLOCK_750),
                    new ItemModel(73, "Julien Lepers", "julien lepers", R.raw.julienlepers),
                    new ItemModel(74, "Un peu just", "peu just", R.raw.just, UnlockLevel.UNLOCK_200),
                    new ItemModel(75, "Laver", "laver", R.raw.lave),
                    new ItemModel(76, "Manchot", "manchot", R.raw.manchot),
                    new ItemModel(77, "Méconnaissable", "meconnaissable", R.raw.meconnaissable),
                    new ItemModel(78, "Megachiasse", "Megachiasse mega", R.raw.megachiasse, UnlockLevel.UNLOCK_750),
                    new ItemModel(79, "Ménagères", "menagères", R.raw.menageres),
                    new ItemModel(80, "Meufs", "meuf celebre", R.raw.meufs),
                    new ItemModel(81, "Minable", "minable journaliste", R.raw.minable),
                    new ItemModel(82, "Mode", "mode habits", R.raw.mode),
                    new ItemModel(83, "Monde de merde", "monde merde", R.raw.mondedemerde, UnlockLevel.UNLOCK_200),
                    new ItemModel(84, "Muscle", "muscle", R.raw.muscle),
                    new ItemModel(85, "Mystère", "mystere", R.raw.mystere),
                    new ItemModel(86, "Nichons", "refaire nichon", R.raw.nichons),
                    new ItemModel(87, "Mon ami et moi", "ami moi", R.raw.niquer),
                    new ItemModel(88, "Nom", "nom", R.raw.nom),
                    new ItemModel(89, "Ouf", "ouf malade", R.raw.ouf),
                    new ItemModel(90, "Ouiche", "ouiche lorraine", R.raw.ouiche, UnlockLevel.UNLOCK_100),
                    new ItemModel(91, "Partouzeurs", "partouze", R.raw.partouzeurs),
                    new ItemModel(92, "Pastèques", "pasteques", R.raw.pasteques),
                    new ItemModel(93, "Pesant", "pesant histoire", R.raw.pesant),
                    new ItemModel(94, "Philisophe", "philisophe ami", R.raw.philosophes),
                    new ItemModel(95, "Piétons", "pieton", R.raw.pietons, UnlockLevel.UNLOCK_100),
                    new ItemModel(96, "Pins", "arrete pins", R.raw.pins),
                    new ItemModel(97, "Pipeau", "histoire pipeau", R.raw.pipeau),
                    new ItemModel(98, "Pipoter", "pipoter", R.raw.pipoter),
                    new ItemModel(99, "Plaisantais", "plaisantai", R.raw.plaisantais, UnlockLevel.UNLOCK_750),
                    new ItemModel(100, "Playboy", "playboy", R.raw.playboy),
                    new ItemModel(101, "Plus du tout", "plus tout", R.raw.plusdutout),
                    new ItemModel(102, "Poète", "poete parler", R.raw.poete, UnlockLevel.UNLOCK_50),
                    new ItemModel(103, "Top of the pop", "top pop", R.raw.pop),
                    new ItemModel(104, "Poudre", "parler poudre", R.raw.poudre, UnlockLevel.UNLOCK_50),
                    new ItemModel(105, "Premier", "reconnai premier deuxieme", R.raw.premier),
                    new ItemModel(106, "Privé", "privé principe", R.raw.prive),
                    new ItemModel(107, "Puissance intellectuelle", "puissance intellectuelle", R.raw.puissance),
                    new ItemModel(108, "Homme le plus classe", "homme qualité classe", R.raw.qualite),
                    new ItemModel(109, "Ranch", "ranch garcon", R.raw.ranch),
                    new ItemModel(110, "Recommencer", "recommencer", R.raw.recommencer),
                    new ItemModel(111, "Régime", "regime", R.raw.regimes),
                    new ItemModel(112, "Renseignement", "bravo renseignement", R.raw.renseignement),
                    new ItemModel(113, "Rêve", "prend reve", R.raw.reve),
                    new ItemModel(114, "Radio réveil", "radio reveil", R.raw.reveil),
                    new ItemModel(115, "Rougir", "rougir arretez", R.raw.rougir, UnlockLevel.UNLOCK_500),
                    new ItemModel(116, "Roi de la classe", "sape classe homme", R.raw.sape),
                    new ItemModel(117, "Savoir", "savoir quoi", R.raw.savoir),
                    new ItemModel(118, "Savoir vivre", "savoir vivre", R.raw.savoirvivre),
                    new ItemModel(119, "Loches", "loche sein", R.raw.loches),
                    new ItemModel(120, "Histoire", "histoire", R.raw.sexe, UnlockLevel.UNLOCK_750),
                    new ItemModel(121, "Sourd", "sourd entendre", R.raw.sourd),
                    new ItemModel(122, "String", "string", R.raw.string),
                    new ItemModel(123, "Oui je pourrais", "pourrais", R.raw.je_pourrais),
                    new ItemModel(124, "Surpuissant", "fort surpuissant", R.raw.surpuissant, UnlockLevel.UNLOCK_750),
                    new ItemModel(125, "Tchernobyl", "tchernobyl", R.raw.tchernobyl, UnlockLevel.UNLOCK_500),
                    new ItemModel(126, "Tendre", "tendre aime", R.raw.tendre),
                    new ItemModel(127, "Prendre la tête", "nuit tete", R.raw.tete),
                    new ItemModel(128, "Tolérance", "tolérance", R.raw.tolerance),
                    new ItemModel(129, "Jus de tomate", "tomate jus acteur", R.raw.tomate, UnlockLevel.UNLOCK_500),
                    new ItemModel(130, "Laisse tomber", "tomber laisse", R.raw.tomber),
                    new ItemModel(131, "Touffe", "touffe", R.raw.touffe),
                    new ItemModel(132, "Tranquille", "tranquille", R.raw.tranquille, UnlockLevel.UNLOCK_500),
                    new ItemModel(133, "Tronche", "tronche fait", R.raw.tronche),
                    new ItemModel(134, "Trouble", "trouble chercher", R.raw.trouble, UnlockLevel.UNLOCK_750),
                    new ItemModel(135, "Beurre", "beurre", R.raw.beurre),
                    new ItemModel(136, "Tunnel sombre", "tunnel sombre derrière", R.raw.tunnel, UnlockLevel.UNLOCK_50),
                    new ItemModel(137, "Oh la vache", "vache", R.raw.la_vache),
                    new ItemModel(138, "Vache qui pisse", "vache pisse pleut", R.raw.vache_qui_pisse),
                    new ItemModel(139, "Yep", "yep", R.raw.yep),
                    new ItemModel(140, "Boulettes", "steak boulette", R.raw.boulette, UnlockLevel.UNLOCK_200),
                    new ItemModel(141, "C'est mal", "mal", R.raw.cest_mal),
                    new ItemModel(142, "Enc…", "enc", R.raw.ta_race),
                    new ItemModel(143, "Flim", "flim film", R.raw.flim, UnlockLevel.UNLOCK_750),
                    new ItemModel(144, "Politique", "politique", R.raw.politique),
                    new ItemModel(145, "Trotskard", "Trotskard", R.raw.trotskard),
                    new ItemModel(146, "Gogues", "gogues", R.raw.gogues),
                    new ItemModel(147, "Babeloches", "babeloche", R.raw.babeloche, UnlockLevel.UNLOCK_100)
            );
        }
    }
}
