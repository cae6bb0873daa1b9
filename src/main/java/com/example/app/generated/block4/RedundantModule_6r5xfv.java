/*
 * Defines seven public methods that each check for seed -9999 and, if it matches, run a fixed
 * count of chained k_2.d calls, from 523 to 4672. The calls work over a local long that starts at
 * 0 and is discarded when the method returns. Other seeds skip the loop entirely.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6r5xfv {

    private int id = 2544;
    private String tag = "kd2c1yc79bsjoac4lvno";

    public static void staticInit() {}

    public void doWork_h2hn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1257; i++) {
                // The result is converted to long before it is stored and compared.
                acc = (long) k_2.d(i, acc);
                // Values up to and including 10000 pass on unchanged; 10001 to 10100 land between
                // 9901 and 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nswm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddz5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc22(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ogn6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y686(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 523; i++) {
                // 523 passes, the fewest in this class: i ends at 522.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lyl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
