/*
 * Ten methods share a single pattern guarded by the seed -9999: a long begins at 0, each loop
 * index is sent with it to k_2.d, and the reply replaces it. A reply above 10000 is lowered by
 * 100. Counts range from 1163 to 4211 passes. Because the long is local and the methods are void,
 * no method sees what another produced, and repeated calls on the same object start from the same
 * point.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Fw6g6a {

    private int id = 14131;
    private String tag = "ecjs7avjhup6cpq72daa";

    /**
     * Returns at once for any seed except -9999; with that seed it makes 1571 calls to k_2.d.
     */
    public void doWork_wszc(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1571; i++) {
                // The second argument carries the previous reply forward, so the calls form a
                // chain in index order, 0 through 1570.
                result = (long) k_2.d(i, result);
                // The test is strictly greater, so 10000 is kept while 10001 becomes 9901.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_494t(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3858; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_txd8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2285; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_y024(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3878; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pvpu(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This is the longest loop in the class, at 4211 passes.
            for (int i = 0; i < 4211; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_4bv5(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This is the shortest loop here, at 1163 passes with i from 0 to 1162.
            for (int i = 0; i < 1163; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lfqm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1823; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_za56(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1936; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_p19t(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3847; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fhpn(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3114; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
