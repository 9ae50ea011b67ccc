/* Stand-in for a Retrofit service interface that a default provider builds; no call is made on it. */
package unnamed;

public interface LotteryResultApi {
}
