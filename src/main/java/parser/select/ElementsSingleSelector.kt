/*
 * Splits a rule into a base query and a trailing index spec, selects matches under odElement, then
 * filters them by position. A bracket suffix such as [0,2:5] fills indexes with ints and
 * start:end:step Triples, while a plain suffix such as .2 or !0:1 fills indexDefault. split then
 * picks the mode: '!' drops the listed positions, '.' keeps only them, ' ' returns every match.
 */
package parser.select

import org.jsoup.select.Elements as f_2
import bj.h_2
import bj.s_2
import cn.sylelix.xiaoshuo.model.analyzeRule.AnalyzeByJSoup
import app.support.e_2
import app.util.d_2
import xi.b_2
import org.jsoup.nodes.Element as k_2

internal class ElementsSingleSelector {
  var split = '.'
  var beforeRule = ""
  val indexDefault = ArrayList<Int>()
  val indexes = ArrayList<Any>()

  fun selectElements(odElement: k_2, key: String): f_2 {
    //去除rule前面和后面的空格
    var start = 0
    var end = key.lastIndex
    var trimmed = false
    // Strips characters at or below space from the front, then from the back.
    while (start <= end) {
      val char = if (trimmed) key[end] else key[start]
      val isWhitespace = char <= ' '
      if (!trimmed) {
        if (!isWhitespace) {
          trimmed = true
        } else {
          start++
        }
      } else {
        if (!isWhitespace) {
          break
        } else {
          end--
        }
      }
    }
    val rule = key.subSequence(start, end + 1).toString()
    var k = rule.length
    val lastChar = rule.last()
    val tempInt = arrayListOf<Int?>()
    //是否已解析出索引前面的规则
    var ruleFound = false
    //处理索引（索引解析器）
    //[-1,0,1,-1:3:2] [-1, 0, 1, -1:3:2]abcd[-1,0,1,-1:3:2]
    if (lastChar == ']') { //处理含有索引特殊标识的规则
      // Each read pre-decrements k, so the scan starts just before ']' and walks right to left.
      k--
      var best: Int? = null
      var isMinus = false
      var int = ""
      while (k >= 0) {
        val char = rule[--k]
        if (char == ' ') continue
        if (char in '0'..'9') {
          int = char + int
          continue
        }
        if (char == '-') {
          //是否是负数
          isMinus = true
          continue
        }
        // At a separator, the digits read since the previous one become best, or null when there
        // were none, as in [:3].
        best = when {
          int.isEmpty() -> null
          isMinus -> -int.toInt()
          else -> int.toInt()
        }
        // For "li[0,2:5]", '5' then ':' stores 5 in tempInt, '2' then ',' adds Triple(2,5,1), and
        // '0' then '[' adds 0 and sets beforeRule to "li"; in 1:5:2, tempInt holds step first and
        // end last.
        if (char == ':') {
          //冒号描述
          tempInt.add(best)
        } else {
          if (tempInt.isEmpty()) {
            if (best != null) {
              //单独描述
              indexes.add(best)
            } else break
          } else {
            //范围描述
            indexes.add(
              Triple(
                best, tempInt.last(), if (tempInt.size == 2) tempInt.first() else 1
              )
            )
            tempInt.clear()
          }
          var bok = char
          // A '!' before '[' switches to exclusion, and any spaces between them are skipped.
          if (char == '!') {
            split = '!'
            do {
              bok = rule[--k]
            } while (k > 0 && bok == ' ')
          }
          if (bok == '[') {
            beforeRule = rule.substring(0, k)
            ruleFound = true
            break
          }
          // Any other character ends the scan without ruleFound, so the whole rule becomes the
          // query.
          if (bok != ',') break
        }
        isMinus = false
        int = ""
      }
    } else { //处理单个的索引
      var isMinus = false
      var int = ""
      while (k >= 0) {
        val char = rule[--k]
        if (char == ' ') continue
        if (char in '0'..'9') {
          int = char + int
          continue
        }
        if (char == '-') {
          //负数
          isMinus = true
          continue
        }
        // For "td!0:1", '1' then ':' adds 1 and keeps scanning, and '0' then '!' adds 0, sets
        // split to '!' and sets beforeRule to "td".
        if (char == '!' || char == '.' || char == ':') {
          //剪枝符号处理
          indexDefault.add(if (isMinus) -int.toInt() else int.toInt())
          if (char != ':') {
            split = char
            beforeRule = rule.substring(0, k)
            ruleFound = true
            break
          }
          isMinus = false
          int = ""
          continue
        }
        break
      }
    }
    if (!ruleFound) {
      split = ' '
      beforeRule = rule
    }
    val indexSet = LinkedHashSet<Int>()
    val elements: f_2 = if (beforeRule.isEmpty()) {
      // An empty base query, as in "[0]", selects the direct children.
      odElement.children()
    } else {
      // The part before the first '.' picks the kind of lookup and the next part is its name;
      // anything else goes whole to s_2.k.
      val ruleAnalyzes = beforeRule.split(".")
      when (ruleAnalyzes[0]) {
        "children" -> odElement.children()

        "class" -> {
          val className = ruleAnalyzes[1]
          b_2.t(className)
          e_2.a(h_2(className, false, 2), odElement)
        }

        "tag" -> {
          val tagName = ruleAnalyzes[1]
          b_2.t(tagName)
          e_2.a(h_2(d_2.h(tagName), false, 9), odElement)
        }

        "id" -> e_2.a(h_2(ruleAnalyzes[1], false, 8), odElement)

        "text" -> e_2.a(h_2(ruleAnalyzes[1], 4), odElement)

        else -> {
          b_2.t(beforeRule)
          val evaluator = s_2.k(beforeRule)
          b_2.v(evaluator)
          e_2.a(evaluator, odElement)
        }
      }
    }
    val len = elements.size
    var pInt = indexDefault.lastIndex
    val lInt = indexes.lastIndex

    // Parsing ran right to left, so both loops walk from the end to restore the written order.
    if (pInt == -1) pInt = lInt
    //Int 代表index  Triple.first->起点 .second->结尾 .third->步长
    if (lInt == -1) {
      while (pInt > -1) {
        val index = indexDefault[pInt--]
        when {
          index in 0 until len -> indexSet.add(index)
          // A negative index counts from the end: -1 with 5 elements gives 4, while -6 is dropped.
          index < 0 && len >= -index -> indexSet.add(index + len)
        }
      }
    } else {
      while (pInt > -1) {
        val range = indexes[pInt--]
        if (range is Triple<*, *, *>) {
          range as Triple<Int?, Int?, Int>
          var s = range.first ?: 0
          if (s < 0) s += len

          var e = range.second ?: len - 1
          if (e < 0) e += len

          // Ranges lying wholly outside the elements are skipped and the rest are clamped; with
          // len 10, Triple(-3, null, 1) becomes 7..9.
          if (s < 0 && e < 0 || s >= len && e >= len) continue
          //标准化处理
          when {
            s >= len -> s = len - 1
            s < 0 -> s = 0
          }
          when {
            e >= len -> e = len - 1
            e < 0 -> e = 0
          }
          var stepX = range.third
          if (s == e || stepX >= len) {
            indexSet.add(s)
            continue
          }
          //简化步长处理
          if (stepX <= 0) {
            // A non-positive step becomes step plus len when its size is below len, otherwise 1;
            // with len 10, -2 becomes 8.
            stepX = if (-stepX < len) stepX + len else 1
          }
          // If end is below start the range runs downward, so 5:2 yields 5,4,3,2.
          if (e > s) indexSet.addAll((s..e) step stepX)
          else indexSet.addAll((s downTo e) step stepX)
        } else {
          val index = range as Int
          when {
            index in 0 until len -> indexSet.add(range)
            index < 0 && len >= -index -> indexSet.add(index + len)
          }
        }
      }
    }
    // For '!', the chosen positions are nulled in place so the remaining indexes still match the
    // original positions, and then those entries are removed with removeAll.
    return when (split) {
      '!' -> {
        //排除
        for (pcInt in indexSet) {
          (elements as MutableList<k_2?>)[pcInt] = null
        }
        elements.removeAll(AnalyzeByJSoup.nullSet)
        elements
      }

      '.' -> {
        // Kept elements follow indexSet order, which is the written order with duplicates dropped.
        val elementResult = f_2()
        for (pcInt in indexSet) {
          elementResult.add(elements[pcInt])
        }
        elementResult
      }

      else -> elements
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ElementsSingleSelector) return false
    val d = other
    if (split != d.split) return false
    if (beforeRule != d.beforeRule) return false
    if (indexDefault != d.indexDefault) return false
    return indexes == d.indexes
  }

  override fun hashCode(): Int {
    var result = split.hashCode()
    result = 31 * result + beforeRule.hashCode()
    result = 31 * result + indexDefault.hashCode()
    result = 31 * result + indexes.hashCode()
    return result
  }

  override fun toString(): String {
    return "ElementsSingle(split=$split, beforeRule=$beforeRule, indexDefault=$indexDefault, indexes=$indexes)"
  }
}
