/* A list section backed by a load: its title and the model whose uiState the section follows. */
package unnamed;

public final class ResultHolder {
    public final String title;
    public final Model viewModel;

    public ResultHolder(String title) {
        this.title = title;
        this.viewModel = new Model();
    }

    public static final class Model {
        public final MutableState uiState = new MutableState(ResultState.LOADING);
    }
}
