/* A loaded list section: its title over each loaded item as a line (a rank by its predictor's name). */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoRank;

import java.util.ArrayList;
import java.util.List;

public final class IntConstants {
    public static void content(ResultHolder holder, Object modifier, Object header, Object footer, Object onItem, int limit, boolean compact, ComposeScope composer, int changed) {
        Object data = ((LoadedState) holder.viewModel.uiState.getValue()).data;
        List<String> lines = new ArrayList<>();
        for (Object item : data instanceof List ? (List<?>) data : List.of(data)) {
            lines.add(item instanceof LottoRank ? AppTheme.formatLabel(((LottoRank) item).getPredictor_name()) : String.valueOf(item));
        }
        Widgets.bulletList(holder.title, lines, 0.0F, 0.0F, (xr) composer, 0, 12);
    }
}
