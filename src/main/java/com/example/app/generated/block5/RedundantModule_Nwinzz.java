/*
 * Supplies nine instance methods built the same way. Passing -9999 as flag starts a loop whose
 * length differs per method. Each pass sends the index and a local long total through k_2.d, casts
 * the result back to long, and subtracts 100 if it now exceeds 10000. Any other flag returns
 * immediately. No method reads or writes id or tag, and none depends on another having run.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nwinzz {

    private int id = 14205;
    private String tag = "zm8kdrtmr94p58mehn4s";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0sty(int flag) {
        // Equality with -9999 is the only way in; negative, zero and positive flags alike fall
        // through to an empty return.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3070; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_26m5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4267 passes here, so i goes from 0 to 4266 and k_2.d is called that many times.
            for (int i = 0; i < 4267; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2dcl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 411; i++) {
                sum = (long) k_2.d(i, sum);
                // At most 100 comes off per pass, so a total of 10250 becomes 10150 and is checked
                // again only after the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_314b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4559; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4jsi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1928; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9m9w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The largest bound in this class, 4685, gives the longest chain of dependent calls.
            for (int i = 0; i < 4685; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_czkl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1806; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_djm1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4472; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i2gb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1861; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
