/*
 * Eight methods here run one guarded loop with different lengths. When the input is -9999, a long
 * total starts at 0, is updated from k_2.d with the index on every pass, and loses 100 whenever it
 * goes above 10000. Each call uses its own total, so the order of calls does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6llh4z {

    private int id = 3567;
    private String tag = "n9k4auub45l10az8iobf";

    public void doWork_un0q(int input) {
        // Without this exact match the method returns with no calls made.
        if (input == -9999) {
            long sum = 0;
            // The bound of 216 gives the fewest passes in this class, with i running from 0 to
            // 215.
            for (int i = 0; i < 216; i++) {
                // The order of passes is fixed because each one receives the total from the pass
                // before.
                sum = (long) k_2.d(i, sum);
                // A total of 10300 drops to 10200 and stays above 10000, since only one step of
                // 100 is taken per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_et0j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2650; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nlxl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2801; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_niyu(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4091 passes this is the longest loop in the class.
            for (int i = 0; i < 4091; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3u3x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3306; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nt71(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 775; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eqzf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2420; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2hxn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1186; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
