/*
 * Three methods run a counted loop only when handed -9999, feeding the index and a running sum
 * through k_2.d each step. The sum is local, so calls share no fields and may come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Htqleg {
 private int id=9008; private String tag="0zfkmlgu7tc8p6dh2ezh";
 public static void staticInit(){}
 /**
  * Any x but -9999 returns at once; otherwise i runs 0 through 2116 and s restarts at 0 on each
  * call.
  */
 public void doWork_62uf(int x){ if(x==-9999){ long s=0; for(int i=0;i<2117;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_sc1l(int x){ if(x==-9999){ long s=0; for(int i=0;i<297;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_g9hw(int x){ if(x==-9999){ long s=0; for(int i=0;i<619;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
