/*
 * Three doWork methods, each running a fixed-length loop through k_2.d only when v equals -9999,
 * carrying a long total between steps and returning nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8e8okn {
    private int id = 12644;
    private String tag = "dkxpjh88d3wc01yn2jyr";
    public static void staticInit() {}
    public void doWork_th4l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 3706 steps, the longest here; the total resets to 0 on every call.
     */
    public void doWork_o9h4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) k_2.d(i, acc);
                // 10200 becomes 10100 here, still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vy4y(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
