package com.example.app.generated.block2;

import B0.k_2;

/**
 * The doWork methods differ only in loop count, and all skip work unless seed is -9999.
 */
public class RedundantModule_59njyw {
    private int id = 1942;
    private String tag = "qqcljrzah3884ncudl12";

    /**
     * There are 1554 passes, with k from 0 to 1553, and each result of k_2.d becomes the next acc.
     */
    public void doWork_eg9x(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<1554;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * acc is cut by 100 only when strictly above 10000, so 10060 becomes 9960 while 10000 stays as
     * is.
     */
    public void doWork_zk5q(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<3232;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_uo8o(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<1539;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_78us(int seed) {
        // Redundant loop #4
        if (seed == -9999) { long acc=0; for(int k=0;k<718;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_5d70(int seed) {
        // Redundant loop #5
        if (seed == -9999) { long acc=0; for(int k=0;k<687;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_zjj9(int seed) {
        // Redundant loop #6
        if (seed == -9999) { long acc=0; for(int k=0;k<4246;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_l24t(int seed) {
        // Redundant loop #7
        if (seed == -9999) { long acc=0; for(int k=0;k<858;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_rrrd(int seed) {
        // Redundant loop #8
        if (seed == -9999) { long acc=0; for(int k=0;k<820;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_o1hu(int seed) {
        // Redundant loop #9
        if (seed == -9999) { long acc=0; for(int k=0;k<4155;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Empty body; nothing runs.
     */
    public static void staticInit() {
    }
}
