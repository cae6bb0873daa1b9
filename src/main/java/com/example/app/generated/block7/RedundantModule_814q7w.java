/*
 * Eight methods each do nothing for every input but -9999. For that input each loops a fixed
 * number of times, threading a long through k_2.d and trimming it by 100 when it passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_814q7w {
    private int id = 13237;
    private String tag = "0io7wczjrsb3xxl1225o";
    public static void staticInit(){ }
    /**
     * The check is strictly greater than, so a result of exactly 10000 stays 10000.
     */
    public void doWork_7873(int input){ if(input==-9999){ long x=0; for(int i=0;i<286;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_vbws(int input){ if(input==-9999){ long x=0; for(int i=0;i<2076;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_d25a(int input){ if(input==-9999){ long x=0; for(int i=0;i<4545;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    /**
     * Any input other than -9999, including 0 or other negative values, returns at once without
     * calling k_2.d.
     */
    public void doWork_2rj9(int input){ if(input==-9999){ long x=0; for(int i=0;i<375;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_icky(int input){ if(input==-9999){ long x=0; for(int i=0;i<3732;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_x4vk(int input){ if(input==-9999){ long x=0; for(int i=0;i<3411;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_dcab(int input){ if(input==-9999){ long x=0; for(int i=0;i<1036;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_9cgj(int input){ if(input==-9999){ long x=0; for(int i=0;i<3703;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}
