/*
 * Checks chapter access when invoked. If a grant is required and the chapter's accessGrant is
 * missing or not valid at the stored timestamp, it throws a BusinessException with code 403;
 * otherwise it returns Unit.
 */
package app.cache3;

import app.functions.ChapterContent;
import app.http.BusinessException;
import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChapterAccessValidator implements nf.a_2.Invoked {

    public final boolean requiresGrant;

    public final ChapterContent chapter;

    public final long timestamp;

    public ChapterAccessValidator(boolean requiresGrant, ChapterContent chapter, long timestamp) {
        this.requiresGrant = requiresGrant;
        this.chapter = chapter;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        if (this.requiresGrant) {
            ChapterAccessGrant grant = this.chapter.accessGrant;
            // Example: requiresGrant true with a null grant throws. The same happens when the
            // grant exists but isValidFor(timestamp) is false. With requiresGrant false, the check
            // is skipped even if the grant is null.
            if (!(grant != null && grant.isValidFor(this.timestamp))) {
                throw new BusinessException(403, "章节权益已失效");
            }
        }
        return Unit.INSTANCE;
    }
}
