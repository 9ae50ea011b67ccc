/* A loaded list section: its title over each loaded item as a line, or, for ranks that open their predictor and image groups that show themselves, a button each. */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoRank;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoRankDetail;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoToday;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class IntConstants {
    public static void content(ResultHolder holder, Object modifier, Object header, Object footer, Object onItem, int limit, boolean compact, ComposeScope composer, int changed) {
        Object data = ((LoadedState) holder.viewModel.uiState.getValue()).data;
        List<?> items = data instanceof List ? (List<?>) data : List.of(data);
        if (holder.onPredictor != null || holder.onGroup != null) {
            // Each rank is a button that opens its predictor (ScheduledTask kind 24), and each
            // image group a button that shows that group.
            ResultViews.sectionTitle(holder.title, composer, 0);
            for (Object item : items) {
                Function0<Object> onClick = holder.onPredictor != null ? new ScheduledTask(item, holder.onPredictor, (byte) 24) : () -> holder.onGroup.invoke(item);
                Widgets.badgedLabel(describe(item), null, androidx.compose.foundation.layout.a.a, onClick, (Composer) composer, 0, 2);
            }
            return;
        }
        List<String> lines = new ArrayList<>();
        for (Object item : items) {
            lines.add(describe(item));
        }
        Widgets.bulletList(holder.title, lines, 0.0F, 0.0F, (Composer) composer, 0, 12);
    }

    /** A rank by its predictor's name, a today entry by its type and date, a rank detail by its date and score, an image group by its name and image count. */
    static String describe(Object item) {
        if (item instanceof LottoRank) {
            return AppTheme.formatLabel(((LottoRank) item).getPredictor_name());
        }
        if (item instanceof LottoToday) {
            return AppTheme.formatLabel(((LottoToday) item).getLotto_type()) + " " + AppTheme.formatDate(((LottoToday) item).getDate_time());
        }
        if (item instanceof LottoRankDetail) {
            return AppTheme.formatDate(((LottoRankDetail) item).getDate()) + " " + ((LottoRankDetail) item).getScore();
        }
        if (item instanceof LottoImgGroupInfo) {
            return ((LottoImgGroupInfo) item).getName() + " (" + ((LottoImgGroupInfo) item).getFilePaths().size() + ")";
        }
        return String.valueOf(item);
    }
}
