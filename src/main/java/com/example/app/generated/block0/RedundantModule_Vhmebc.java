/*
 * Holds four methods that loop over k_2.d only for the seed -9999, with counts of 141, 507, 4285
 * and 2999.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vhmebc {
    private int id = 5900;
    private String tag = "pmij2g2z3sqby6bl4qen";
    public static void staticInit() {}
    /**
     * With seed -9999, k_2.d is called 141 times; the first call gets s 0 and acc 0, and each
     * later call gets the previous result.
     */
    public void doWork_0404(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<141;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_51gj(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<507;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_ejn6(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4285;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_jhg6(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2999;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
