/*
 * Ten doWork methods share one shape: an argument of exactly -9999 starts a loop of fixed length,
 * 956 to 4901 passes depending on the method, while any other argument does nothing. Inside,
 * B0.k_2.d receives the index and the running long total, its result becomes the total, and a
 * total over 10000 loses 100. The totals are locals, so methods and calls do not affect one
 * another through this class.
 */
package com.example.app.generated.block6;

public class RedundantModule_Pyvoad {
    private int id = 1496;
    private String tag = "5difyd4zmsl8nwxz4kkb";

    /**
     * It has no statements, so invoking it is a no-op.
     */
    public static void staticInit() {
    }

    public void doWork_oifm(int n) {
        // This is an equality test, not a range test: -9998 and -10000 are both ignored.
        if (n == -9999) {
            long sum = 0L;
            // 4147 passes, with i from 0 to 4146.
            for (int i = 0; i < 4147; i++) {
                sum = (long) B0.k_2.d(i, sum);
                // Applied after the update on each pass; a single subtraction cannot bring 10500
                // under 10000 and leaves 10400.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_j82m(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2395; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_eosn(int n) {
        if (n == -9999) {
            long sum = 0L;
            // Shortest loop here, 956 calls.
            for (int i = 0; i < 956; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_u3pe(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4662; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bhg1(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1187; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_w8zk(int n) {
        if (n == -9999) {
            long sum = 0L;
            // Longest loop here, 4901 calls.
            for (int i = 0; i < 4901; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7d4c(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3462; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mlop(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1092; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1vup(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4865; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ulbc(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3857; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
