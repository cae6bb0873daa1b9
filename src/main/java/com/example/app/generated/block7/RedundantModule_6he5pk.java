package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6he5pk {

    private int id = 7787;
    private String tag = "4j577l3jusdwa7kcs6bx";

    /**
     * Nine methods here repeat one guarded loop with different pass counts. Only an argument of
     * exactly -9999 starts the loop. Each pass hands the index and the current long total to
     * k_2.d, stores the result as the new total, and takes 100 off once if it is above 10000.
     * Every call begins again from a total of 0.
     */
    public void doWork_p6fo(int input) {
        // Every other argument value ends the method without side effects from this body.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3215; i++) {
                // The previous total goes into every call, so each pass depends on the one before
                // it, and the passes cannot be reordered.
                sum = (long) k_2.d(i, sum);
                // Only a single 100 is removed per pass: a total of 10500 leaves this line as
                // 10400, still above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eroh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2072; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bgnv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3973; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w7nm(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 102 passes, i runs from 0 to 101, the shortest loop of the nine.
            for (int i = 0; i < 102; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yfxk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2017; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e7p4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1113; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qajs(int input) {
        if (input == -9999) {
            long sum = 0;
            // The 4887 passes here are the most in this class.
            for (int i = 0; i < 4887; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_41qb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 409; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7fhu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 737; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
