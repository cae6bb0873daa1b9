/*
 * Seven void methods each run one loop with its own count, from 1087 to 4577 passes, but only when
 * the argument is -9999. Each pass hands the index and a local running long to k_2.d and keeps its
 * result, lowered by 100 when it is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Q62w87 {
    /**
     * Set when an instance is built. None of the seven methods below reads id or tag, so their
     * behaviour depends only on the argument and k_2.d.
     */
    private int id = 14223;
    private String tag = "5yxbf6szooy84mio4a5n";

    public static void staticInit() {
    }

    public void doWork_bzqw(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2337;i++) {
                // Whatever d returns is cast to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_f8gl(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1087;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_h6uw(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4276;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ip40(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4288;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kx8e(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3790;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_p2kt(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1863;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uv8n(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4577;i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, pass through unchanged.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
