/*
 * Holds a set of instance methods that share one shape: each does nothing unless its argument
 * equals -9999, and in that case folds a running long through repeated calls to k_2.d, feeding the
 * loop index and the previous result back in. The methods differ only in how many passes they run.
 * They keep all working values in locals and return nothing. The two fields and staticInit take no
 * part in that path.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_L0muh5 {
    private int id = 14762;
    private String tag = "j97n9br3s7zlw01k9c1f";

    public static void staticInit() {
    }

    public void doWork_0cv9(int trigger) {
        // Any trigger other than exactly -9999 skips the whole body, so for every other input the
        // call returns at once.
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4560; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a value of exactly 10000 is kept while 10050 becomes
                // 9950. Only one 100 comes off per pass, so this lowers the value rather than
                // capping it.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_akck(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1102; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_btrc(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3413; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bvnb(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4545; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_djf1(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4123; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mb0c(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3756; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_omuw(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4179; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_rf0f(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 918; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
