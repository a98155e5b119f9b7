// Stand-in for an outside ad SDK's AdSize, which can't be had here.
package com.cleversolutions.ads

class AdSize
