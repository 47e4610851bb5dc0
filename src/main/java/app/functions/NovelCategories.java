/*
 * Holds a fixed three-level category tree (channels, their parent categories and each parent's
 * child categories) that is built once when the class loads, and answers lookups over it. The tree
 * is assembled by makeParent and makeChild inside the categories initialiser, and the static block
 * then derives channelNames from it. Each find method walks the tree in declaration order and
 * returns the first element whose name or id matches, or null when nothing matches. None of the
 * methods modify the shared lists.
 */
package app.functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NovelCategories {

   /**
    * The only instance; every member of the class is static, so this object carries no state of
    * its own.
    */
   public static final NovelCategories INSTANCE = new NovelCategories();

   /**
    * Three channels with ids 2, 4 and 84. Every id across channels, parents and children appears
    * once in this table, but names repeat (a parent named 历史 is id 5 in channel 2 and id 120 in
    * channel 84), so lookups go by id, or by channel name, which differs for each channel.
    * Children keep their written order, which is not sorted by id: parent 126 ends with 138, 136,
    * 131.
    */
   public static final List categories =
      ye.l_2.M(
         new NovelCategoryChannel[] {
            new NovelCategoryChannel(
               2L,
               "男频",
               ye.l_2.M(
                  new NovelCategoryParent[] {
                     makeParent(
                        5L,
                        "历史",
                        makeChild(10L, "穿越历史"),
                        makeChild(11L, "架空历史"),
                        makeChild(12L, "历史传记")
                     ),
                     makeParent(
                        6L,
                        "科幻",
                        makeChild(20L, "星际机甲"),
                        makeChild(21L, "末世危机"),
                        makeChild(22L, "未来幻想"),
                        makeChild(23L, "克苏鲁")
                     ),
                     makeParent(7L, "游戏", makeChild(26L, "电子竞技"), makeChild(27L, "虚拟网游")),
                     makeParent(
                        8L,
                        "奇幻玄幻",
                        makeChild(31L, "东方玄幻"),
                        makeChild(32L, "异世大陆"),
                        makeChild(139L, "西方奇幻"),
                        makeChild(140L, "诸天万界"),
                        makeChild(141L, "王朝争霸"),
                        makeChild(142L, "末日求生")
                     ),
                     makeParent(9L, "现实题材", makeChild(178L, "现实百态")),
                     makeParent(
                        143L,
                        "都市",
                        makeChild(144L, "明星娱乐"),
                        makeChild(145L, "乡村生活"),
                        makeChild(146L, "都市高武"),
                        makeChild(147L, "都市高手"),
                        makeChild(148L, "商战职场"),
                        makeChild(149L, "热血校园"),
                        makeChild(150L, "都市生活"),
                        makeChild(151L, "灵气复苏"),
                        makeChild(152L, "官场"),
                        makeChild(153L, "国运")
                     ),
                     makeParent(
                        154L,
                        "奇闻轶事",
                        makeChild(155L, "侦探推理"),
                        makeChild(156L, "恐怖灵异"),
                        makeChild(157L, "寻宝探险"),
                        makeChild(158L, "奇门秘术")
                     ),
                     makeParent(
                        159L,
                        "武侠仙侠",
                        makeChild(160L, "上古洪荒"),
                        makeChild(161L, "古典仙侠"),
                        makeChild(162L, "传统武侠"),
                        makeChild(163L, "幻想修真"),
                        makeChild(164L, "武侠幻想")
                     ),
                     makeParent(
                        165L,
                        "体育",
                        makeChild(166L, "篮球风云"),
                        makeChild(167L, "足球天下"),
                        makeChild(168L, "其他竞技")
                     ),
                     makeParent(
                        169L,
                        "Z世代",
                        makeChild(170L, "原生幻想"),
                        makeChild(171L, "衍生同人"),
                        makeChild(172L, "轻小说")
                     ),
                     makeParent(
                        173L,
                        "军事",
                        makeChild(174L, "现代军事"),
                        makeChild(175L, "抗战烽火"),
                        makeChild(176L, "谍战特工"),
                        makeChild(177L, "战争幻想")
                     )
                  }
               )
            ),
            new NovelCategoryChannel(
               4L,
               "通用",
               ye.l_2.M(
                  new NovelCategoryParent[] {
                     makeParent(
                        48L,
                        "文学艺术",
                        makeChild(79L, "人物传记"),
                        makeChild(80L, "散文随笔"),
                        makeChild(81L, "诗词歌赋"),
                        makeChild(82L, "评论研究")
                     ),
                     makeParent(
                        49L,
                        "人文社科",
                        makeChild(72L, "历史文化"),
                        makeChild(73L, "心理读物"),
                        makeChild(74L, "科普读物"),
                        makeChild(75L, "战争军事"),
                        makeChild(76L, "思想政治"),
                        makeChild(77L, "艺术生活"),
                        makeChild(78L, "健康养生")
                     ),
                     makeParent(
                        50L,
                        "经管励志",
                        makeChild(68L, "成功有道"),
                        makeChild(69L, "励志鸡汤"),
                        makeChild(70L, "理财经济"),
                        makeChild(71L, "企业管理")
                     ),
                     makeParent(
                        51L,
                        "经典文学",
                        makeChild(66L, "中国文学"),
                        makeChild(67L, "外国文学")
                     ),
                     makeParent(
                        52L,
                        "少儿教育",
                        makeChild(124L, "少儿读物"),
                        makeChild(125L, "亲子教育")
                     ),
                     makeParent(
                        126L,
                        "出版小说",
                        makeChild(127L, "古代言情"),
                        makeChild(128L, "现代言情"),
                        makeChild(129L, "科幻未来"),
                        makeChild(130L, "悬疑推理"),
                        makeChild(132L, "青春文学"),
                        makeChild(133L, "现实小说"),
                        makeChild(134L, "仙侠奇缘"),
                        makeChild(135L, "仙侠玄幻"),
                        makeChild(137L, "现代军旅"),
                        makeChild(138L, "革命战争"),
                        makeChild(136L, "历史小说"),
                        makeChild(131L, "武侠小说")
                     )
                  }
               )
            ),
            new NovelCategoryChannel(
               84L,
               "女频",
               ye.l_2.M(
                  new NovelCategoryParent[] {
                     makeParent(
                        87L,
                        "现代言情",
                        makeChild(88L, "总裁豪门"),
                        makeChild(89L, "职场情缘"),
                        makeChild(90L, "民国旧影"),
                        makeChild(91L, "娱乐明星"),
                        makeChild(93L, "青春校园"),
                        makeChild(94L, "年代重生"),
                        makeChild(95L, "都市奇幻"),
                        makeChild(96L, "现代悬疑"),
                        makeChild(97L, "纯爱"),
                        makeChild(92L, "现实生活")
                     ),
                     makeParent(
                        98L,
                        "古代言情",
                        makeChild(99L, "种田经商"),
                        makeChild(100L, "宫闱宅斗"),
                        makeChild(101L, "古代情缘"),
                        makeChild(102L, "权谋天下"),
                        makeChild(104L, "远古大陆"),
                        makeChild(105L, "古代悬疑"),
                        makeChild(103L, "武侠江湖")
                     ),
                     makeParent(
                        106L,
                        "幻想言情",
                        makeChild(107L, "玄幻仙侠"),
                        makeChild(108L, "未来科幻"),
                        makeChild(109L, "无限快穿"),
                        makeChild(110L, "末世求生"),
                        makeChild(111L, "异世幻想")
                     ),
                     makeParent(
                        112L,
                        "游戏竞技",
                        makeChild(113L, "网游电竞"),
                        makeChild(114L, "运动竞技")
                     ),
                     makeParent(115L, "衍生言情", makeChild(116L, "次元衍生"), makeChild(117L, "经典衍生")),
                     makeParent(118L, "现实主义", makeChild(119L, "现实故事")),
                     makeParent(
                        120L,
                        "历史",
                        makeChild(121L, "穿越历史"),
                        makeChild(122L, "架空历史"),
                        makeChild(123L, "历史传记")
                     )
                  }
               )
            )
         }
      );
   /**
    * Channel names in the same order as categories, built once by the static block below.
    */
   public static final ArrayList channelNames;

   static {
      // This block must stay after the categories initialiser, because static initialisers run in
      // textual order and categories would still be null here if the block came first.
      Iterable channels = (Iterable)categories;
      ArrayList names = new ArrayList(ye.n_2.Z(channels, 10));
      // One name per channel, so the list ends up with three entries in table order.
      for (NovelCategoryChannel channel : (Iterable<NovelCategoryChannel>)channels) {
         names.add(channel.channelName);
      }

      channelNames = names;
   }

   /**
    * Matches the whole name with String.equals, so case and surrounding spaces count. The first
    * channel with that name is returned, or null for any name that is not in channelNames.
    */
   public static NovelCategoryChannel findChannelByName(String name) {
      of.k_2.f(name, "name");
      Iterator channelIterator = ((Iterable)categories).iterator();

      Object found;
      while(true) {
         // The loop exits with found set to the matching channel, or to null once the iterator is
         // exhausted.
         if (channelIterator.hasNext()) {
            Object element = channelIterator.next();
            NovelCategoryChannel channel = (NovelCategoryChannel)element;
            if (!channel.channelName.equals(name)) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      return (NovelCategoryChannel)found;
   }

   /**
    * Runs while the categories initialiser is still executing, so it must not read this class's
    * static fields, which are not yet assigned at that point. It stores the result of wf.j_2.k0
    * plus toString, not the raw argument.
    */
   public static NovelCategoryChild makeChild(long id, String name) {
      return new NovelCategoryChild(id, wf.j_2.k0(name).toString());
   }

   // Finds the channel that holds a parent category with the given id.
   public static NovelCategoryChannel findParentByChildId(long childId) {
      // For example, 143 returns channel 2 because parent 143 belongs to it, while a child id such
      // as 144 returns null because only parent ids are compared.
      Iterator channelIterator = ((Iterable)categories).iterator();

      Object found;
      while(true) {
         if (channelIterator.hasNext()) {
            Object element = channelIterator.next();
            NovelCategoryChannel channel = (NovelCategoryChannel)element;
            Iterable parents = (Iterable)channel.parents;
            // A channel whose parent list is an empty Collection is skipped without creating an
            // iterator. Any other iterable goes through the loop below, which finds no match if it
            // is empty.
            if (parents instanceof Collection && ((Collection)parents).isEmpty()) {
               continue;
            }

            boolean matches = false;
            Iterator parentIterator = parents.iterator();

            while(parentIterator.hasNext()) {
               NovelCategoryParent parent = (NovelCategoryParent)parentIterator.next();
               // One parent with the given id is enough to select its channel; the inner break
               // skips the remaining parents.
               if (parent.id == childId) {
                  matches = true;
                  break;
               }
            }

            if (!matches) {
               continue;
            }

            found = element;
            break;
         }

         // Reached only after every channel has been checked without a match.
         found = null;
         break;
      }

      return (NovelCategoryChannel)found;
   }

   /**
    * Searches the children of every parent of every channel in table order and returns the first
    * child with the id, or null. For example, 136 finds the child listed near the end of parent
    * 126 in channel 4, while 5 returns null because 5 is a parent id.
    */
   public static NovelCategoryChild findChildById(long id) {
      // Flatten the channels into their parents, then the parents into their children.
      jf.l_2 channelSequence = ye.m_2.g0((Iterable)categories);
      CallbackDispatcher parentsOfChannel = new CallbackDispatcher(1);
      vf.n_2 flattenIterator = vf.n_2.h;
      vf.c_2 parentSequence = new vf.c_2(channelSequence, parentsOfChannel);
      CallbackDispatcher childrenOfParent = new CallbackDispatcher(2);
      vf.c_2 childSequence = new vf.c_2(parentSequence, childrenOfParent);
      vf.h_2 childIterator = new vf.h_2(childSequence);

      Object found;
      while(true) {
         if (childIterator.hasNext()) {
            Object element = childIterator.next();
            NovelCategoryChild child = (NovelCategoryChild)element;
            if (child.id != id) {
               continue;
            }

            // The element returned is the same object held in the table, not a copy.
            found = element;
            break;
         }

         found = null;
         break;
      }

      return (NovelCategoryChild)found;
   }

   /**
    * Works like findChildById but stops one level higher, so only parent ids can match: 120
    * returns the 历史 parent of channel 84, and 10 returns null because 10 is a child id.
    */
   public static NovelCategoryParent findParentById(long id) {
      // Flatten the channels into their parents.
      jf.l_2 channelSequence = ye.m_2.g0((Iterable)categories);
      CallbackDispatcher parentsOfChannel = new CallbackDispatcher(0);
      vf.n_2 flattenIterator = vf.n_2.h;
      vf.c_2 parentSequence = new vf.c_2(channelSequence, parentsOfChannel);
      vf.h_2 parentIterator = new vf.h_2(parentSequence);

      Object found;
      while(true) {
         if (parentIterator.hasNext()) {
            Object element = parentIterator.next();
            NovelCategoryParent parent = (NovelCategoryParent)element;
            // As in the child search, if an id were added to the table twice, lookups would only
            // ever return its first occurrence in channel order.
            if (parent.id != id) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      return (NovelCategoryParent)found;
   }

   /**
    * Also runs while categories is being built. The varargs array lets the table list any number
    * of children inline; the array is passed to ye.l_2.t0, and that result becomes the parent's
    * children list.
    */
   public static NovelCategoryParent makeParent(long id, String name, NovelCategoryChild... children) {
      return new NovelCategoryParent(id, wf.j_2.k0(name).toString(), ye.l_2.t0(children));
   }
}
