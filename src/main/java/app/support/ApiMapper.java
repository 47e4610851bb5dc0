/*
 * Converts network data objects for novels, chapters, comments, points, orders and the public home
 * page into the app's own summary and page models. It also holds standalone helpers: AES text
 * encryption to and from uppercase hex, picking a push configuration from the device brand,
 * lenient string formatting and packing two floats into one long. Most mappers are pure functions
 * of their input. toNovelPage, toDiscoveryBookPage and toHomePage reuse toNovelInfo, toChapterInfo
 * and toNovelCard per item, and toClaimResult runs every reward through toPointRecord. Validation
 * failures surface as IllegalArgumentException, ContractParseException or ErrorHolder rather than
 * being swallowed, except in the encryption and timestamp helpers, which return null.
 */
package app.support;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import app.cache3.HomeCacheData;
import app.cache3.HomeRankingBooks;
import app.cache3.PointEnumMaps;

import app.functions.NovelStatus;
import app.functions.ChapterSummary;
import app.functions.ClaimReadingRewardsResult;
import app.functions.CommentUser;
import app.functions.HomeBanner;
import app.functions.MemberOrder;
import app.functions.NovelStats;
import app.functions.NovelSummary;
import app.functions.PagedList;
import app.functions.PointDirection;
import app.functions.PointNature;
import app.functions.PointReward;
import app.functions.ReadingProgress;
import app.functions.SentenceComment;
import app.functions.SentenceCommentTarget;

import app.util.ComposeUtils;

import cn.sylelix.xiaoshuo.feature.novel.data.ClaimReadingRewardsDataDto;
import cn.sylelix.xiaoshuo.feature.novel.data.CommentUserDto;
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryBookCardDto;
import cn.sylelix.xiaoshuo.feature.novel.data.DiscoveryBookListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.HomeBannerDto;
import cn.sylelix.xiaoshuo.feature.novel.data.MemberOrderDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelAuthorDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelCategoryDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelChapterDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelFlagsDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelStatsDto;
import cn.sylelix.xiaoshuo.feature.novel.data.NovelStatusDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PointDirectionDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PointNatureDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PointRewardDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHomeDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHomeNovelCardDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHomeRankSectionDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PublicHomeSearchPromptDto;
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingProgressDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentListDto;
import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentTargetDto;

import collections.empty.CollectionUtils;
import collections.empty.CollectionUtils2;
import collections.empty.EmptyList;

import com.xiaomi.push.a0_2;

import h2.ImageVector;

import a3.ErrorHolder;

import hh.AnnotatedStringFactory;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ig.ContractParseException;

import m6.HashUtils;

import ng.FlagUtil;
import ng.JsonElement;
import ng.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import rg.LegacyPushConfig;
import rg.PushConfig2;

import qa.OppoPushConfig;

import wa.PushConfigBase;

import wf.DoubleParser;
import wf.StringParser;
import wf.StringUtils;

import ya.LenovoPushConfig;

public abstract class ApiMapper {
   public static ImageVector imageVector;

   /**
    * Packs the raw bit patterns of two floats into one long, first in the high 32 bits and second
    * in the low 32 bits; packFloats(1.0f, 0.0f) gives 0x3F80000000000000.
    */
   public static final long packFloats(float first, float second) {
      // The 0xFFFFFFFF mask stops sign extension of the second value: -0.0f has raw bits
      // 0x80000000, a negative int, which widened alone would be 0xFFFFFFFF80000000 and overwrite
      // the first float's bits.
      return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }

   /**
    * Encrypts the platform-default-charset bytes of plain with AES in CBC mode with PKCS5 padding
    * and returns the ciphertext as uppercase hex, two characters per byte; any failure in key,
    * cipher or IV setup yields null instead of an exception.
    */
   public static String encrypt(String plain) {
      byte[] encrypted = null;

      try {
         byte[] key = getAesKey();
         byte[] input = plain.getBytes();
         SecretKeySpec spec = new SecretKeySpec(key, "AES");
         Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
         byte[] iv;

         try {
            iv = ComposeUtils.decode(Base64.encode("".getBytes("UTF-8"), Base64.NO_WRAP));
         } catch (Exception e) {
            iv = new byte[16];
         }

         // Mode 1 is Cipher.ENCRYPT_MODE.
         cipher.init(1, spec, new IvParameterSpec(iv));
         encrypted = cipher.doFinal(input);
      } catch (Exception e) {
      }

      // encrypted stays null when any step in the try block threw, which is the only path to the
      // null return.
      if (encrypted != null) {
         StringBuffer buffer = new StringBuffer(encrypted.length * 2);

         for (int i = 0; i < encrypted.length; i++) {
            byte value = encrypted[i];
            // The high nibble is written before the low nibble, so the byte 0x3A becomes "3A";
            // masking with 15 after the shift keeps only four bits even when the byte is negative
            // and sign-extended.
            buffer.append("0123456789ABCDEF".charAt(value >> 4 & 15)).append("0123456789ABCDEF".charAt(value & 15));
         }

         return buffer.toString();
      } else {
         return null;
      }
   }

   /**
    * Chooses a push configuration object from Build.BRAND, compared case-insensitively; checks run
    * top to bottom and the first match wins, so moving a brand between groups changes its
    * configuration.
    */
   public static PushConfigBase getVendorAdapter() {
      String brand = Build.BRAND;
      // An empty or null brand skips every check and falls through to the null return.
      if (!TextUtils.isEmpty(brand)) {
         if (brand.equalsIgnoreCase("") || brand.equalsIgnoreCase("honor") || brand.equalsIgnoreCase("")) {
            return new LegacyPushConfig(16);
         }

         if (brand.equalsIgnoreCase("") || brand.equalsIgnoreCase("redmi") || brand.equalsIgnoreCase("meitu") || brand.equalsIgnoreCase("") || brand.equalsIgnoreCase("blackshark")) {
            return new PushConfig2(18);
         }

         if (brand.equalsIgnoreCase("vivo")) {
            return new LegacyPushConfig(18);
         }

         // The OPPO-family brands get a fresh OppoPushConfig with enabled set to false rather than
         // a numbered config.
         if (brand.equalsIgnoreCase("oppo") || brand.equalsIgnoreCase("oneplus") || brand.equalsIgnoreCase("realme")) {
            OppoPushConfig oppoConfig = new OppoPushConfig();
            oppoConfig.enabled = false;
            return oppoConfig;
         }

         // Lenovo gets a LenovoPushConfig with both connected and supported set to false.
         if (brand.equalsIgnoreCase("lenovo") || brand.equalsIgnoreCase("")) {
            LenovoPushConfig lenovoConfig = new LenovoPushConfig();
            lenovoConfig.connected = false;
            lenovoConfig.supported = false;
            return lenovoConfig;
         }

         if (brand.equalsIgnoreCase("nubia")) {
            return new LegacyPushConfig(17);
         }

         if (brand.equalsIgnoreCase("samsung")) {
            return new PushConfig2(17);
         }

         // When no brand matched, EMUI or HarmonyOS build properties are read; either being
         // non-empty selects the same config as the honor group.
         String emuiVersion = getSystemProperty("ro.build.version.emui");
         String platformVersion = getSystemProperty("hw_sc.build.platform.version");
         if (!TextUtils.isEmpty(emuiVersion) || !TextUtils.isEmpty(platformVersion)) {
            return new LegacyPushConfig(16);
         }

         if (brand.equalsIgnoreCase("") || brand.equalsIgnoreCase("mblu")) {
            return new PushConfig2(16);
         }
      }

      // Null means no configuration was chosen, either for an empty brand or for one that matched
      // nothing above.
      return null;
   }

   public static byte[] getAesKey() {
      return ComposeUtils.decode(new byte[0]);
   }

   /**
    * Reads an Android system property through reflection on the hidden
    * android.os.SystemProperties.get(String).
    */
   public static String getSystemProperty(String name) {
      try {
         // Any Throwable, such as the class or method not being found or a security failure, is
         // turned into an empty string, which callers treat as not set.
         return (String)Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class).invoke((Object)null, name);
      } catch (Throwable e) {
         return "";
      }
   }

   /**
    * Reverses encrypt: parses hex into bytes, decrypts with the same key and IV derivation, and
    * builds a String with the platform default charset; any exception, including bad hex or a
    * padding error, returns null.
    */
   public static String decrypt(String hex) {
      try {
         byte[] key = getAesKey();
         // Integer division drops a trailing odd character, so "ABC" decodes only the byte 0xAB.
         int length = hex.length() / 2;
         byte[] input = new byte[length];

         for (int i = 0; i < length; i++) {
            int offset = i * 2;
            // Each pair is parsed as base 16 and narrowed by byteValue, so "FF" becomes -1.
            input[i] = Integer.valueOf(hex.substring(offset, offset + 2), 16).byteValue();
         }

         SecretKeySpec spec = new SecretKeySpec(key, "AES");
         Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
         byte[] iv;

         try {
            iv = ComposeUtils.decode(Base64.encode("".getBytes("UTF-8"), Base64.NO_WRAP));
         } catch (Exception e) {
            iv = new byte[16];
         }

         // Mode 2 is Cipher.DECRYPT_MODE.
         cipher.init(2, spec, new IvParameterSpec(iv));
         byte[] output = cipher.doFinal(input);
         return new String(output);
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Builds a message by substituting args into template without throwing for bad arguments, and
    * returns the built string.
    */
   public static String lenientFormat(String template, Object... args) {
      // Each argument is converted to text first, with null becoming the word null; this writes
      // back into args, so a caller's own array is changed in place.
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               // When toString throws, the object is named by class and identity hash, the
               // exception is logged at WARNING, and a bracketed marker naming the exception class
               // is used as the argument text.
               String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
               arg = a0_2.u("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
            }
         }

         args[i] = arg;
      }

      int templateLength = template.length();
      // The capacity of 16 characters per argument plus the template length is only an initial
      // size; the builder grows as needed.
      StringBuilder builder = new StringBuilder(args.length * 16 + templateLength);
      int templateStart = 0;
      int argIndex = 0;

      for (; argIndex < args.length; argIndex++) {
         int placeholderStart = template.indexOf("", templateStart);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, templateStart, placeholderStart);
         builder.append(args[argIndex]);
         templateStart = placeholderStart + 2;
      }

      builder.append(template, templateStart, template.length());
      // arguments without a placeholder are appended in brackets
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for (int i = argIndex + 1; i < args.length; i++) {
            builder.append(", ");
            builder.append(args[i]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Returns the read chapter ids with the current chapterId added, through unionPositiveIds; with
    * ids [3, 5, 3, 0] and chapterId 7 the result is [3, 5, 7], and with chapterId 0 it is [3, 5].
    */
   public static final List mergeChapterIds(Collection ids, long chapterId) {
      Intrinsics.checkNotNullParameter(ids, "ids");
      return unionPositiveIds(ids, AnnotatedStringFactory.listOf(chapterId));
   }

   /**
    * Merges any number of id collections into one list, keeping first-seen order, dropping
    * duplicates and keeping only ids greater than zero.
    */
   public static final List unionPositiveIds(Collection... collections) {
      // A LinkedHashSet gives both de-duplication and insertion order; a plain HashSet would lose
      // the order.
      AbstractCollection collection = new LinkedHashSet<>();
      int length = collections.length;

      for (int i = 0; i < length; i++) {
         Iterator iterator = collections[i].iterator();

         while (iterator.hasNext()) {
            // Every element must be a Number; another type raises ClassCastException.
            long id = ((Number)iterator.next()).longValue();
            if (id > 0L) {
               collection.add(id);
            }
         }
      }

      return CollectionUtils.toList(collection);
   }

   /**
    * Maps a chapter DTO field by field; the vip value must parse as a flag, otherwise the
    * ContractParseException from parseVipFlag propagates and the whole mapping fails.
    */
   public static final ChapterSummary toChapterInfo(NovelChapterDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      return new ChapterSummary(dto.getId(), dto.getTitle(), dto.getChapterNo(), dto.getTextNum(), parseVipFlag((JsonElement) ng.m_2.of(dto.getVip())));
   }

   /**
    * Builds the reading-reward claim result, using message unchanged as its message.
    */
   public static final ClaimReadingRewardsResult toClaimResult(ClaimReadingRewardsDataDto dto, String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      long grantedPoints = dto.getGrantedPoints();
      // Negative counts are clamped to zero, so grantedPoints of -5 becomes 0 while 12 stays 12;
      // today's minutes and already-claimed points follow the same rule.
      long granted = grantedPoints < 0L ? 0L : grantedPoints;
      long todayReadMin = dto.getTodayReadMin();
      long readMinutes = todayReadMin < 0L ? 0L : todayReadMin;
      long alreadyClaimedPoints = dto.getAlreadyClaimedPoints();
      long claimed = alreadyClaimedPoints < 0L ? 0L : alreadyClaimedPoints;
      Iterable<PointRewardDto> rewards = (Iterable)dto.getRewards();
      ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(rewards, 10));

      // Each reward goes through toPointRecord, so one reward with invalid point semantics throws
      // and no result is returned.
      for (PointRewardDto reward : rewards) {
         list.add(toPointRecord(reward));
      }

      return new ClaimReadingRewardsResult(message, granted, readMinutes, claimed, list);
   }

   /**
    * Copies an order DTO field by field into MemberOrder.
    */
   public static final MemberOrder toMemberOrder(MemberOrderDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      // The status is narrowed to int with a cast, so a value beyond the int range would wrap
      // instead of failing.
      return new MemberOrder(dto.getId(), dto.getPackageId(), (int)dto.getStatus(), dto.getPayType(), dto.getDiscountCents(), dto.getOriginalCents(), dto.isFullPointsPayment(), dto.getPaymentNo(), dto.getPaymentProvider(), dto.getPaymentStatus(), dto.getPaymentInfo(), dto.getQrCode(), dto.getRedirectURL(), dto.getRequestAmount());
   }

   /**
    * Maps every novel in the page through toNovelInfo, keeping item order.
    */
   public static final PagedList toNovelPage(NovelListDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      Iterable<NovelDto> items = (Iterable)dto.getItems();
      ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));

      for (NovelDto item : items) {
         list.add(toNovelInfo(item));
      }

      // total, limit and offset are copied from the DTO; the remaining four PagedList arguments
      // are null for this page type.
      return new PagedList(list, dto.getTotal(), dto.getLimit(), dto.getOffset(), null, null, null, null);
   }

   /**
    * Same paging shape as toNovelPage, with each item mapped by toSentenceComment.
    */
   public static final PagedList toSentenceCommentPage(SentenceCommentListDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      Iterable<SentenceCommentDto> items = (Iterable)dto.getItems();
      ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));

      for (SentenceCommentDto item : items) {
         list.add(toSentenceComment(item));
      }

      return new PagedList(list, dto.getTotal(), dto.getLimit(), dto.getOffset(), null, null, null, null);
   }

   /**
    * Validates one point record and converts it; checks run in a fixed order, so a record with
    * both a zero amount and a blank source reports only the amount error.
    */
   public static final PointReward toPointRecord(PointRewardDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      if (dto.getAmount() <= 0L) {
         throw new IllegalArgumentException("point amount must be positive");
      } else if (dto.getBalanceAfter() < 0L) {
         throw new IllegalArgumentException("point balanceAfter must not be negative");
      } else if (StringUtils.isBlank(dto.getSource())) {
         throw new IllegalArgumentException("point source is required");
      }

      // The direction and nature DTOs are translated through PointEnumMaps lookup tables indexed
      // by ordinal; a constant without an entry reaches the default branch and throws ErrorHolder.
      PointDirectionDto directionDto = dto.getDirection();
      PointDirection direction;
      switch (PointEnumMaps.$SwitchMap$cn$csxs$xiaoshuo$feature$novel$data$PointDirectionDto[directionDto.ordinal()]) {
         case 1:
            direction = PointDirection.Increase;
            break;
         case 2:
            direction = PointDirection.Decrease;
            break;
         default:
            throw new ErrorHolder(0);
      }

      PointNatureDto natureDto = dto.getNature();
      PointNature nature;
      switch (PointEnumMaps.$SwitchMap$cn$csxs$xiaoshuo$feature$novel$data$PointNatureDto[natureDto.ordinal()]) {
         case 1:
            nature = PointNature.Earned;
            break;
         case 2:
            nature = PointNature.Spend;
            break;
         case 3:
            nature = PointNature.Refund;
            break;
         case 4:
            nature = PointNature.AdminAdjustment;
            break;
         case 5:
            nature = PointNature.Unknown;
            break;
         default:
            throw new ErrorHolder(0);
      }

      boolean countsTowardEarnings = dto.getCountsTowardEarnings();
      // each nature allows only certain direction / earnings combinations
      boolean valid;
      // The cases are matched on PointNature ordinals, so they follow that enum's declaration
      // order and reordering its constants would attach these rules to different natures.
      switch (nature.ordinal()) {
         case 0:
            valid = direction == PointDirection.Increase && countsTowardEarnings;
            break;
         case 1:
            valid = direction == PointDirection.Decrease && !countsTowardEarnings;
            break;
         case 2:
            valid = direction == PointDirection.Increase && !countsTowardEarnings;
            break;
         case 3:
            // Ordinal 3 is the only case that accepts two combinations: Increase counting toward
            // earnings, or Decrease not counting.
            valid = (direction == PointDirection.Increase && countsTowardEarnings) || (direction == PointDirection.Decrease && !countsTowardEarnings);
            break;
         case 4:
            valid = direction == PointDirection.Increase && countsTowardEarnings;
            break;
         default:
            throw new ErrorHolder(0);
      }

      // A combination rejected above, such as Decrease with countsTowardEarnings true under
      // ordinal 0, fails with a message listing all three values.
      if (!valid) {
         String message = "invalid point semantics: direction=" + direction + " nature=" + nature + " countsTowardEarnings=" + countsTowardEarnings;
         throw new IllegalArgumentException(message.toString());
      }

      // Only records that passed every check reach this point, so amount is positive, balanceAfter
      // is non-negative and source is not blank.
      return new PointReward(dto.getTitle(), dto.getAmount(), direction, nature, dto.getCountsTowardEarnings(), dto.getSource(), dto.getBalanceAfter(), dto.getSignDays());
   }

   /**
    * Converts reading progress, merging the current chapter into the read-chapter list and turning
    * updatedAt into epoch milliseconds.
    */
   public static final ReadingProgress toReadingProgress(ReadingProgressDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      // Because of mergeChapterIds, the saved chapter always counts as read when its id is
      // positive, even if the server list omits it.
      return new ReadingProgress(dto.getBookId(), dto.getChapterId(), dto.getChapterTitle(), dto.getScrollPosition(), dto.getFinished(), dto.isInBookshelf(), mergeChapterIds((Collection)dto.getReadChapterIds(), dto.getChapterId()), parseTimestamp(dto.getUpdatedAt()));
   }

   /**
    * Maps a comment and, recursively, all of its replies; nesting depth in the result equals the
    * reply depth in the DTO.
    */
   public static final SentenceComment toSentenceComment(SentenceCommentDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      long id = dto.getId();
      long rootId = dto.getRootId();
      long replyToUserId = dto.getReplyToUserId();
      SentenceCommentTargetDto targetDto = dto.getTarget();
      // Target and user are checked before their fields are read, so a comment without either
      // fails at once instead of producing a partial object.
      Intrinsics.checkNotNullParameter(targetDto, "<this>");
      SentenceCommentTarget target = new SentenceCommentTarget(targetDto.getBookId(), targetDto.getChapterId(), targetDto.getSentenceNo(), targetDto.getParagraphNo(), targetDto.getSentenceText(), targetDto.getStartOffset(), targetDto.getEndOffset());
      CommentUserDto userDto = dto.getUser();
      Intrinsics.checkNotNullParameter(userDto, "<this>");
      CommentUser user = new CommentUser(userDto.getId(), userDto.getName());
      // The IP city is trimmed of surrounding whitespace; the other text fields are passed through
      // unchanged.
      String ipCity = StringUtils.trim(dto.getIpCity()).toString();
      String text = dto.getText();
      String reviewStatus = dto.getReviewStatus();
      long likeNum = dto.getLikeNum();
      boolean liked = dto.getLiked();
      long replyCount = dto.getReplyCount();
      Iterable<SentenceCommentDto> replies = (Iterable)dto.getReplies();
      ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(replies, 10));

      // Replies are mapped with this same method, so their own replies are converted too.
      for (SentenceCommentDto reply : replies) {
         list.add(toSentenceComment(reply));
      }

      boolean canDelete = dto.getCanDelete();
      String createdAt = dto.getCreatedAt();
      String updatedAt = dto.getUpdatedAt();
      return new SentenceComment(id, rootId, replyToUserId, target, user, ipCity, text, reviewStatus, likeNum, liked, replyCount, list, canDelete, createdAt, updatedAt);
   }

   /**
    * Parses an ISO-8601 timestamp into epoch milliseconds, returning null for null, blank or
    * unparseable input.
    */
   public static final Long parseTimestamp(String value) {
      if (value != null) {
         CharSequence trimmed = StringUtils.trim(value).toString();
         if (trimmed != null) {
            // Text that is empty after trimming is treated like a missing value.
            if (trimmed.length() <= 0) {
               trimmed = null;
            }

            if (trimmed != null) {
               try {
                  return Instant.parse(trimmed).toEpochMilli();
               } catch (DateTimeParseException e) {
                  // If Instant.parse rejects the text, OffsetDateTime.parse is tried, which
                  // accepts an ISO offset such as +08:00 and is converted to the same instant.
                  try {
                     return OffsetDateTime.parse(trimmed).toInstant().toEpochMilli();
                  } catch (DateTimeParseException e1) {
                     return null;
                  }
               }
            }
         }
      }

      return null;
   }

   /**
    * Assembles the home page cache: banners, recommended books, rankings, latest books, search
    * keywords and expiry time.
    */
   public static final HomeCacheData toHomePage(PublicHomeDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      // Banners listed under the "mobile" platform key are preferred; a missing or empty list
      // falls back to the general banner list.
      List<HomeBannerDto> mobileBanners = (List)dto.getBannersByPlatform().get("mobile");
      EmptyList empty = EmptyList.INSTANCE;
      Collection platformBanners = (Collection)(mobileBanners == null ? empty : mobileBanners);
      // The fallback is taken only when the mobile list is empty; a non-empty mobile list is used
      // as is, even if all its entries are later dropped for lacking an image.
      Iterable bannerSource = (Iterable)(platformBanners.isEmpty() ? dto.getBanners() : platformBanners);
      ArrayList banners = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(bannerSource, 10));

      for (HomeBannerDto banner : (Iterable<HomeBannerDto>)bannerSource) {
         Intrinsics.checkNotNullParameter(banner, "<this>");
         banners.add(new HomeBanner(banner.getId(), banner.getTitle(), banner.getAltText(), banner.resolvedMobileImageUrl(), banner.getLinkUrl(), banner.getLinkType()));
      }

      // banners without an image are dropped
      ArrayList visibleBanners = new ArrayList<>();
      int bannerCount = banners.size();

      for (int i = 0; i < bannerCount; i++) {
         Object banner = banners.get(i);
         if (!StringUtils.isBlank(((HomeBanner)banner).imageUrl)) {
            visibleBanners.add(banner);
         }
      }

      // The recommended, hot, new, completed and latest lists are each mapped card by card through
      // toNovelCard, keeping server order.
      Iterable<PublicHomeNovelCardDto> recommendedCards = (Iterable)dto.getRecommended();
      ArrayList recommended = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(recommendedCards, 10));

      for (PublicHomeNovelCardDto card : recommendedCards) {
         recommended.add(toNovelCard(card));
      }

      Iterable<PublicHomeNovelCardDto> hotCards = (Iterable)dto.getHot();
      ArrayList hot = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(hotCards, 10));

      for (PublicHomeNovelCardDto card : hotCards) {
         hot.add(toNovelCard(card));
      }

      Iterable<PublicHomeNovelCardDto> newBookCards = (Iterable)dto.getNewBooks();
      ArrayList newBooks = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(newBookCards, 10));

      for (PublicHomeNovelCardDto card : newBookCards) {
         newBooks.add(toNovelCard(card));
      }

      Iterable<PublicHomeNovelCardDto> completedCards = (Iterable)dto.getCompleted();
      ArrayList completed = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(completedCards, 10));

      for (PublicHomeNovelCardDto card : completedCards) {
         completed.add(toNovelCard(card));
      }

      PublicHomeRankSectionDto monthlyRank = dto.getMonthlyRank();
      List<PublicHomeNovelCardDto> monthlyBooks;
      if (monthlyRank != null) {
         monthlyBooks = monthlyRank.getBooks();
      } else {
         monthlyBooks = null;
      }

      // A missing monthly rank section or a null book list becomes an empty list, which then
      // triggers the rank-section fallback below.
      Iterable monthlySource = (Iterable)(monthlyBooks == null ? empty : monthlyBooks);
      ArrayList rankBooks = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(monthlySource, 10));

      for (PublicHomeNovelCardDto card : (Iterable<PublicHomeNovelCardDto>)monthlySource) {
         rankBooks.add(toNovelCard(card));
      }

      // fall back to the first rank section when there is no monthly rank
      if (rankBooks.isEmpty()) {
         PublicHomeRankSectionDto firstSection = (PublicHomeRankSectionDto)CollectionUtils.firstOrNull(dto.getRankSections());
         List<PublicHomeNovelCardDto> sectionBooks;
         if (firstSection != null) {
            sectionBooks = firstSection.getBooks();
         } else {
            sectionBooks = null;
         }

         Iterable sectionSource = (Iterable)(sectionBooks == null ? empty : sectionBooks);
         // Only the first rank section is used; if it is missing or empty as well, the rank list
         // stays empty.
         rankBooks = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sectionSource, 10));

         for (PublicHomeNovelCardDto card : (Iterable<PublicHomeNovelCardDto>)sectionSource) {
            rankBooks.add(toNovelCard(card));
         }
      }

      // The fourth ranking list is the monthly rank when it has books, otherwise the first
      // section's books.
      HomeRankingBooks rankings = new HomeRankingBooks(hot, newBooks, completed, rankBooks);
      Iterable<PublicHomeNovelCardDto> latestCards = (Iterable)dto.getLatest();
      ArrayList latest = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(latestCards, 10));

      for (PublicHomeNovelCardDto card : latestCards) {
         latest.add(toNovelCard(card));
      }

      PublicHomeSearchPromptDto searchPrompt = dto.getSearchPrompt();
      List<String> keywords = null;
      if (searchPrompt != null) {
         keywords = searchPrompt.getKeywords();
      }

      // With no search prompt or no keyword list, the keyword source is the empty list.
      Iterable keywordSource = (Iterable)(keywords == null ? empty : keywords);
      ArrayList mappedKeywords = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(keywordSource, 10));

      for (String keyword : (Iterable<String>)keywordSource) {
         HashUtils.appendTo(keyword, mappedKeywords);
      }

      // Empty keyword strings are removed before duplicates are taken out.
      ArrayList nonEmptyKeywords = new ArrayList<>();
      int keywordCount = mappedKeywords.size();

      for (int i = 0; i < keywordCount; i++) {
         Object keyword = mappedKeywords.get(i);
         if (((String)keyword).length() > 0) {
            nonEmptyKeywords.add(keyword);
         }
      }

      List distinctKeywords = CollectionUtils.distinct(nonEmptyKeywords);
      // expiresAt is null when the DTO has no expiry or it cannot be parsed, following
      // parseTimestamp.
      Long expiresAt = parseTimestamp(dto.getExpiresAt());
      // The fifth HomeCacheData argument is always the empty list here.
      return new HomeCacheData(visibleBanners, recommended, rankings, latest, empty, distinctKeywords, expiresAt);
   }

   /**
    * Builds a page of summaries from discovery cards; the card fields are mapped inline rather
    * than through toNovelInfo.
    */
   public static final PagedList toDiscoveryBookPage(DiscoveryBookListDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      Iterable<DiscoveryBookCardDto> books = (Iterable)dto.getBooks();
      ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(books, 10));

      for (DiscoveryBookCardDto book : books) {
         long id = book.getId();
         String name = book.getName();
         String description = book.getDescription();
         String cover = book.getCover();
         String channel = book.getChannel();
         long authorId = book.getAuthorId();
         // An author id of zero or less becomes null instead of being kept as an id.
         Long validAuthorId = authorId > 0L ? Long.valueOf(authorId) : null;
         String authorName = book.getAuthorName();
         String categoryName = book.getCategoryName();
         long latestChapterId = book.getLatestChapterId();
         ChapterSummary latestChapter;
         // A latest chapter is created only for a positive id, and only id and title are known, so
         // chapter number and text count are 0 and vip is false.
         if (latestChapterId > 0L) {
            latestChapter = new ChapterSummary(latestChapterId, book.getLatestChapterTitle(), 0, 0, false);
         } else {
            latestChapter = null;
         }

         String statusText = book.getStatusText();
         // The status is built from statusText, and a null statusText always yields status 1.
         NovelStatus status = new NovelStatus(statusText != null && StringUtils.contains(statusText, "", false) ? 2 : 1);
         // Discovery cards carry only views, score and text count; the other stats are zero.
         NovelStats stats = new NovelStats(book.getViews(), 0L, 0L, 0L, book.getScore(), book.getTextNum(), 0, 0L);
         // Every discovery summary is marked published.
         list.add(new NovelSummary(id, name, description, cover, channel, validAuthorId, authorName, categoryName, latestChapter, status, stats, true));
      }

      return new PagedList(list, dto.getTotal(), dto.getLimit(), dto.getOffset(), null, null, null, null);
   }

   /**
    * Converts one recommended card, requiring a positive id and a non-null book status and
    * published flag; otherwise it throws IllegalArgumentException.
    */
   public static final NovelSummary toRecommendedBook(DiscoveryBookCardDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      if (dto.getId() <= 0L || dto.getBookStatus() == null || dto.isPublished() == null) {
         throw new IllegalArgumentException("invalid recommendation book");
      }

      // Reuses toDiscoveryBookPage by wrapping the card in a one-item list and taking its single
      // summary, so both paths share the field mapping.
      NovelSummary summary = (NovelSummary)CollectionUtils.single(toDiscoveryBookPage(new DiscoveryBookListDto(AnnotatedStringFactory.listOf(dto), 0L, 0L, 0L, null, false, false)).items);
      NovelStatus status = new NovelStatus(dto.getBookStatus());
      boolean published = dto.isPublished();
      NovelStats stats = summary.stats;
      NovelStats updatedStats;
      if (stats != null) {
         long collects = dto.getCollects();
         long votes = dto.getVotes();
         // Collects and votes from the card replace the zeros that toDiscoveryBookPage set; all
         // other stats keep their values.
         updatedStats = new NovelStats(stats.views, collects, stats.recommendCount, votes, stats.score, stats.textCount, stats.chapterCount, stats.commentCount);
      } else {
         updatedStats = null;
      }

      // copy$default rebuilds the summary with the card's own status, the updated stats and the
      // real published flag, replacing the defaults set by the discovery mapping.
      return NovelSummary.copy$default(summary, null, status, updatedStats, published, 511);
   }

   /**
    * Reads a strict vip flag from JSON: anything not clearly true or false throws
    * ContractParseException rather than defaulting.
    */
   public static final boolean parseVipFlag(JsonElement element) {
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive)element;
      } else {
         primitive = null;
      }

      // Any element that is not a JSON primitive, such as an object or array, or a missing
      // element, is rejected.
      if (primitive == null) {
         throw new ContractParseException("invalid vip flag");
      }

      // A real JSON boolean is returned directly, before any number or text handling.
      Boolean flag = FlagUtil.booleanOrNull(primitive);
      if (flag != null) {
         return flag;
      }

      Number number = FlagUtil.numberOrNull(primitive);
      if (number == null) {
         // Text is trimmed and lowercased with Locale.ROOT before matching, so " YES " is read as
         // yes and gives true; the hashCode switch narrows the candidates and equals confirms the
         // exact text.
         String value = StringUtils.trim(primitive.getContent()).toString().toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");
         switch (value.hashCode()) {
            case 48:
               if (value.equals("0")) {
                  return false;
               }
               break;
            case 49:
               if (value.equals("1")) {
                  return true;
               }
               break;
            case 102:
               if (value.equals("")) {
                  return false;
               }
               break;
            case 110:
               if (value.equals("")) {
                  return false;
               }
               break;
            case 116:
               if (value.equals("")) {
                  return true;
               }
               break;
            case 121:
               if (value.equals("")) {
                  return true;
               }
               break;
            case 3521:
               if (value.equals("")) {
                  return false;
               }
               break;
            case 119527:
               if (value.equals("yes")) {
                  return true;
               }
               break;
            case 3569038:
               if (value.equals("true")) {
                  return true;
               }
               break;
            case 97196323:
               if (value.equals("false")) {
                  return false;
               }
               break;
         }

         throw new ContractParseException("invalid vip flag");
      }

      // Numbers are truncated by intValue, so 1 and 1.5 both give true, 0 gives false, and 2 or -1
      // throw.
      switch (number.intValue()) {
         case 0:
            return false;
         case 1:
            return true;
         default:
            throw new ContractParseException("invalid vip flag");
      }
   }

   /**
    * Maps a full novel DTO; a missing author, category, latest chapter, status or stats block
    * leaves that field null instead of failing.
    */
   public static final NovelSummary toNovelInfo(NovelDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      long id = dto.getId();
      String name = dto.getName();
      String description = dto.getDescription();
      String cover = dto.getCover();
      String channel = dto.getChannel();
      NovelAuthorDto author = dto.getAuthor();
      Long authorId;
      if (author != null) {
         authorId = author.getId();
      } else {
         authorId = null;
      }

      NovelAuthorDto authorForName = dto.getAuthor();
      String authorName = authorForName != null ? authorForName.getName() : null;
      NovelCategoryDto category = dto.getCategory();
      String categoryName;
      // The category name falls back from display name to secondary name to primary name, taking
      // the first that is not null.
      if (category == null || (categoryName = category.getDisplayName()) == null) {
         NovelCategoryDto secondaryCategory = dto.getCategory();
         if (secondaryCategory != null) {
            categoryName = secondaryCategory.getSecondaryName();
         } else {
            categoryName = null;
         }

         if (categoryName == null) {
            NovelCategoryDto primaryCategory = dto.getCategory();
            if (primaryCategory != null) {
               categoryName = primaryCategory.getPrimaryName();
            } else {
               categoryName = null;
            }
         }
      }

      NovelChapterDto latestChapterDto = dto.getLatestChapter();
      // A present latest chapter must still have a valid vip flag, or toChapterInfo throws and the
      // whole novel fails to map.
      ChapterSummary latestChapter = latestChapterDto != null ? toChapterInfo(latestChapterDto) : null;
      NovelStatusDto statusDto = dto.getStatus();
      NovelStatus status;
      if (statusDto != null) {
         status = new NovelStatus(statusDto.getBookStatus());
      } else {
         status = null;
      }

      NovelStatsDto statsDto = dto.getStats();
      NovelStats stats;
      if (statsDto != null) {
         stats = new NovelStats(statsDto.getViews(), statsDto.getCollectNum(), statsDto.getRecommendNum(), statsDto.getLikes(), statsDto.getScore(), statsDto.getTextNum(), statsDto.getChapterNum(), statsDto.getCommentNum());
      } else {
         stats = null;
      }

      NovelFlagsDto flags = dto.getFlags();
      JsonElement publishedElement;
      if (flags != null) {
         publishedElement = (JsonElement) ng.m_2.of(flags.isPublished());
      } else {
         publishedElement = null;
      }

      // Unlike parseVipFlag, the published flag is lenient: anything not understood counts as
      // unpublished instead of throwing.
      JsonPrimitive publishedPrimitive = null;
      if (publishedElement instanceof JsonPrimitive) {
         publishedPrimitive = (JsonPrimitive)publishedElement;
      }

      boolean published;
      if (publishedPrimitive != null) {
         Boolean flag = FlagUtil.booleanOrNull(publishedPrimitive);
         if (flag != null) {
            published = flag;
         } else {
            Number number = FlagUtil.numberOrNull(publishedPrimitive);
            if (number != null) {
               // Any non-zero number counts as published, so 2 gives true, whereas parseVipFlag
               // would reject it.
               published = number.intValue() != 0;
            } else {
               String value = StringUtils.trim(publishedPrimitive.getContent()).toString().toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");
               // After trimming and lowercasing, the texts 1, yes and true give published; every
               // other text falls to false.
               switch (value.hashCode()) {
                  case 49:
                     published = value.equals("1");
                     break;
                  case 116:
                     published = value.equals("");
                     break;
                  case 121:
                     published = value.equals("");
                     break;
                  case 119527:
                     published = value.equals("yes");
                     break;
                  case 3569038:
                     published = value.equals("true");
                     break;
                  default:
                     published = false;
               }
            }
         }
      } else {
         // Missing flags, or a flag value that is not a JSON primitive, leave the novel
         // unpublished.
         published = false;
      }

      return new NovelSummary(id, name, description, cover, channel, authorId, authorName, categoryName, latestChapter, status, stats, published);
   }

   /**
    * Maps a home page card whose numbers arrive as text; each count that is missing or does not
    * parse becomes 0.
    */
   public static final NovelSummary toNovelCard(PublicHomeNovelCardDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      String viewsText = dto.getViews();
      long textNum = 0L;
      Long parsedViews;
      long views;
      // The assignment inside the condition keeps the parsed value only when parsing returned
      // non-null.
      if (viewsText != null && (parsedViews = StringParser.toLongOrNull(viewsText)) != null) {
         views = parsedViews;
      } else {
         views = 0L;
      }

      String collectsText = dto.getCollects();
      Long parsedCollects;
      long collects;
      if (collectsText != null && (parsedCollects = StringParser.toLongOrNull(collectsText)) != null) {
         collects = parsedCollects;
      } else {
         collects = 0L;
      }

      String scoreText = dto.getScore();
      Double parsedScore;
      double score;
      if (scoreText != null && (parsedScore = DoubleParser.toDoubleOrNull(scoreText)) != null) {
         score = parsedScore;
      } else {
         score = 0.0;
      }

      // textNum starts at 0 and is overwritten only by a successful parse.
      String textNumText = dto.getTextNum();
      if (textNumText != null) {
         Long parsedTextNum = StringParser.toLongOrNull(textNumText);
         if (parsedTextNum != null) {
            textNum = parsedTextNum;
         }
      }

      long id = dto.getId();
      String name = dto.getName();
      String description = dto.getDescription();
      String coverUrl = dto.getCoverUrl();
      String channel = dto.getChannel();
      String author = dto.getAuthor();
      String category = dto.getCategory();
      String statusText = dto.getStatus();
      // A missing status text gives a null status rather than a default; otherwise the code is 2
      // or 1 depending on a text match.
      NovelStatus status = statusText != null ? new NovelStatus(StringUtils.contains(statusText, "", false) ? 2 : 1) : null;
      NovelStats stats = new NovelStats(views, collects, 0L, 0L, score, textNum, 0, 0L);
      // Home cards have no author id or latest chapter, and are always marked unpublished here,
      // unlike discovery summaries.
      return new NovelSummary(id, name, description, coverUrl, channel, null, author, category, null, status, stats, false);
   }
}
