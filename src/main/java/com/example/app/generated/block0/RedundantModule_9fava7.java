/*
 * Seven methods share one pattern: given level -9999 they run a fixed-count loop that feeds the
 * index and the running long value into k_2.d, and for any other level they do nothing. The
 * running value is reset to zero on each call and kept local. Only the loop bound differs between
 * methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9fava7 {
    public static void staticInit() {}
    /**
     * Instance value fixed at construction; the doWork methods depend only on their argument and
     * on k_2.d.
     */
    private int id = 14160;
    private String tag = "zz3o3wh2nav8v4uoqxa6";
    public void doWork_usl3(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4718; i++) {
                // The (long) cast fits whatever k_2.d returns into the long accumulator before the
                // threshold test below.
                checksum = (long) k_2.d(i, checksum);
                // Checked after every call, so a value above 10000 returned on the final pass is
                // still lowered by 100 before the loop ends.
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_xeow(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3170; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_wn5r(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4663; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_w63q(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1767; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_ui6w(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3283; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_gbtw(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4458; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_gp4b(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // The longest loop in this class: 4929 calls, with i running from 0 to 4928.
            for (int i = 0; i < 4929; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
