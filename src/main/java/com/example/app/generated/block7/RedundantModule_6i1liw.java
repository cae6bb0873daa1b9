/*
 * Eight methods apply one pattern with different loop lengths. When called with -9999, each one
 * starts a local long total at 0, replaces it on every pass with the cast result of k_2.d taken on
 * the index and the previous total, and lowers it by 100 whenever it passes 10000. No method reads
 * or writes the fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6i1liw {

    private int id = 10097;
    private String tag = "65dha9enxkonibqykh5d";

    public void doWork_vbua(int input) {
        // Only this exact value enters the loop; for any other input the method does nothing.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3333; i++) {
                // The call order matters because every call receives the total left by the one
                // before.
                sum = (long) k_2.d(i, sum);
                // A total of 10100 becomes 10000 and is then left as it is, because the test is
                // strictly greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_umxn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2299; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3yep(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3983; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n6ve(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3549; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h91f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2157; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bchm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1692; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dsdk(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 613 passes this is the shortest loop here.
            for (int i = 0; i < 613; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6qe5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3306; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
