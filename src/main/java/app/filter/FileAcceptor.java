package app.filter;

import java.io.File;

/**
 * 类似
 * {@link java.io.FileFilter} 的接口
 *
 */
public interface FileAcceptor {

    /**
     * 是否接受此文件
     * @param file 文件对象
     * @return true，接受此文件；false，不接受此文件。
     */
    boolean accept(File file);
}
