/*
 * A list section backed by a load: its title and the model whose uiState the section follows,
 * read from a view-model flow of LottoUiState: loaded once there is data, failed once there is an
 * error without data, loading before.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ResultHolder {
    public final String title;
    public final Model viewModel;
    /** Told a predictor's id and name when one of the section's ranks is pressed; null where ranks are not pressed. */
    public Invokable onPredictor;
    /** Told the image group pressed; null where groups are not pressed. */
    public OneArgBlock onGroup;

    public ResultHolder(String title, StateFlow<Object> flow, CoroutineScope scope) {
        this.title = title;
        this.viewModel = new Model(new FlowState(flow, scope));
    }

    public static final class Model {
        public final StateHolder uiState;

        Model(FlowState state) {
            this.uiState = new StateHolder() {
                @Override
                public Object getValue() {
                    LottoUiState current = (LottoUiState) state.read();
                    if (current.data != null) {
                        return new LoadedState(current.data);
                    }
                    return current.error != null ? new ErrorState(current.error) : ResultState.LOADING;
                }

                @Override
                public void setValue(Object value) {
                    throw new UnsupportedOperationException("a section's state follows its load");
                }
            };
        }
    }
}
