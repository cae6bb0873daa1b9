/*
 * Holds a fixed id and tag per instance and exposes seven methods that each return at once unless
 * passed -9999. Otherwise each steps i from zero over a fixed range, passing a local long total
 * through k_2.d. No total carries over between methods or calls, since each one starts at zero.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9xa42n {
    private int id;
    private String tag;

    public RedundantModule_9xa42n() {
        this.id = 13194;
        this.tag = "cmotf2p7bldktiervo5l";
    }

    public static void staticInit() {
    }

    public void doWork_9fnf(int flag) {
        // The guard comes first, so only -9999 leads to any k_2.d call.
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3619; i++) {
            // The total from the previous step is passed in and then replaced by the result.
            sum = (long) k_2.d(i, sum);
            // A result of 10060 leaves 9960, and nothing is cut up to 10000.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_owrf(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1842; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_iiz8(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2179; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_lpvr(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1033; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_290k(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3094; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_6p0q(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3102; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_96t8(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // This is the shortest range here, at 536 calls with i from 0 to 535.
        for (int i = 0; i < 536; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
