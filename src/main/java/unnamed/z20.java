package unnamed;

/** Camera characteristics as the camera code passes them around; wx is the one that reads camera2's. */
public interface z20 {
}
