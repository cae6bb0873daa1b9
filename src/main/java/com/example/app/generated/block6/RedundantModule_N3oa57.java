/*
 * Eight doWork methods each gate on the input -9999 and then run a fixed-length loop that passes
 * the index and a running long to k_2.d. They subtract 100 from the running value whenever it ends
 * a step above 10000. The running value starts at 0 on every call and is discarded on return, so
 * repeated calls begin from the same state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N3oa57 {
    private int id = 13406;
    private String tag = "qyyb1my8ly1pi66azj1u";
    public static void staticInit() {}

    public void doWork_2ggm(int v) {
        if (v == -9999) {
            long acc = 0;
            // i goes from 0 to 2040; the index, not v, is what reaches k_2.d.
            for (int i = 0; i < 2041; i++) {
                acc = (long) k_2.d(i, acc);
                // The (long) cast converts k_2.d's result before the comparison, so the 10000 test
                // is made on a long.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_409z(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tnl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hf9x(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hn6p(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop runs 340 iterations, the fewest in this class.
            for (int i = 0; i < 340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i00g(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vaxs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq9p(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
